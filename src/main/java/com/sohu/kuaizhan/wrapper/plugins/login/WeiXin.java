/*
 * Receives WeChat SDK callbacks for a share and shows a short toast saying whether it succeeded.
 * getInstance stores the app id in a shared static field, then handleIntent builds an API object
 * from that id and hands it the incoming intent with this object as the event handler, so the
 * result arrives in onResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * wrapper的微信插件，接收微信分享的回调
 */
public class WeiXin implements IWXAPIEventHandler {
    /**
     * Static, so each getInstance call overwrites it for every instance.
     */
    public static String mAppId;

    private final Context mContext;

    private WeiXin(Context context) {
        mContext = context;
    }

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        WXAPIFactory.createWXAPI(mContext, mAppId).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any code other than ERR_OK counts as failure.
        Toast.makeText(mContext, resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功" : "分享失败", Toast.LENGTH_SHORT).show();
    }
}
