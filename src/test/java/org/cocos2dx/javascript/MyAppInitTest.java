/*
 * Checks under Robolectric, which builds and starts the manifest's application before the test,
 * that the app is MyAppInit and has already set the Umeng app key and the vivo channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startSetsUpTheSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
        // Only the first log under the tag SDKInit is read, so an earlier entry there fails the
        // test; with the stub VivoAdManager, "suceess" needs a non-empty media id.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
