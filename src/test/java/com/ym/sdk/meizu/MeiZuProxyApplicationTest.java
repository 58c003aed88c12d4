/*
 * Checks that attaching the Meizu proxy to a Robolectric application and then creating it
 * initializes the Meizu platform with the game id and key placed in the shared SDK metadata. The
 * check reads the first message logged under the platform's tag.
 */
package com.ym.sdk.meizu;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeiZuProxyApplicationTest {

    @Test
    public void createInitsMeizuWithMetaData() {
        YMSDK.getInstance().getMetaData().putInt("mzgid", 7);
        YMSDK.getInstance().getMetaData().putString("mzgky", "key");
        MeiZuProxyApplication proxy = new MeiZuProxyApplication();
        proxy.onProxyAttachBaseContext(RuntimeEnvironment.getApplication());
        proxy.onProxyCreate();
        // The expected text is Robolectric's default package name, then 7 and key, joined by
        // single spaces.
        assertEquals("org.robolectric.default 7 key",
                ShadowLog.getLogsForTag("MzGameCenterPlatform").get(0).msg);
    }
}
