/*
 * Activity that shows its layout and hands each incoming intent, the launching one and any later
 * one, to the WeiXin plugin, then closes itself at once.
 */
package com.sohu.kuaizhan.z1667936362.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1667936362.R;

/**
 * 用于微信分享的回调
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles the passed intent directly, since getIntent() would still return the one that
        // first launched the activity.
        handleWXResp(intent);
    }

    /**
     * wrapper封装的微信分享插件接受微信回调状态
     *
     * @param intent data
     */
    private void handleWXResp(Intent intent) {
        // 未设置微信 appId 时不处理回调，直接结束页面
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
