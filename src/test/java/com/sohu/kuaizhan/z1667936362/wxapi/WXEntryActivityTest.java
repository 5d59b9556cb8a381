/*
 * Robolectric test checking that WXEntryActivity is already finishing once create returns.
 */
package com.sohu.kuaizhan.z1667936362.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterHandingOnTheCallback() {
        // Set before the activity is built, so any WeiXin API created during create gets a
        // non-null app id.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
