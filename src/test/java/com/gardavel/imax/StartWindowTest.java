/*
 * Starts the app from 主窗口 with Driver.start and steers the stub server to check the start-up: the
 * config fetch, the address probes that pick 星辰影视, permissions, the offline dialog, the splash ad
 * and the capture tool check. The server's addresses and delay are shared between tests, so
 * serverDefaults resets them after each one.
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of the start window 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class StartWindowTest {

    @After
    public void serverDefaults() {
        // Null addresses and zero delay give the server's default answers to the next test.
        Driver.server.addresses = null;
        Driver.server.delay = 0;
    }

    @Test
    public void startFetchesTheConfigProbesTheSiteAndLandsOnTheHomeTitles() {
        Driver app = Driver.start(true);
        assertEquals("主窗口", app.windowName());
        // After 7 s the probes have set 星辰影视 and the screen shows loading; 5 s more reaches the
        // home window.
        app.run(7000);
        assertEquals(Driver.server.base() + "xc/", u516cu7528u6a21u5757.星辰影视);
        assertTrue(app.screen(), app.screen().contains("加载中 |"));
        app.run(5000);
        assertEquals("窗口_首页", app.windowName());
        assertTrue(app.screen(), app.screen().contains("港湾灯火"));
    }

    @Test
    public void aConfigWithFewerThanFiveAddressesStartsOnThoseItHas() {
        Driver.server.addresses = new String[] {"xc/"};
        Driver app = Driver.start(true).run(12000);
        assertEquals(Driver.server.base() + "xc/", u516cu7528u6a21u5757.星辰影视);
        assertEquals("窗口_首页", app.windowName());
    }

    @Test
    public void aProbeAnsweringAfterTheNextProbeStartedKeepsItsOwnAddress() {
        // Only the first address answers; the others fail.
        Driver.server.addresses = new String[] {"xc/", "gone/", "gone/", "gone/", "gone/"};
        Driver app = Driver.start(true).run(100);
        // The 300 ms delay makes answers arrive after later probes have started, yet 星辰影视 must
        // still be the address that answered.
        Driver.server.delay = 300;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        app.run(100);
        assertEquals(Driver.server.base() + "xc/", u516cu7528u6a21u5757.星辰影视);
    }

    @Test
    public void belowAndroid6TheStartGoesOnWithThePermissionsGrantedAtInstall() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 22 and restored in finally so the changed static field does not
        // reach later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            // Below Android 6 permissions come with the install, so they are granted on the
            // application directly.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.INTERNET", "android.permission.WRITE_EXTERNAL_STORAGE");
            assertEquals("窗口_首页", Driver.start(true).run(12000).windowName());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void refusedPermissionsTellWhyAndOpenTheAppSettings() {
        // After a refusal the screen gives the reason and opens the app details settings, and the
        // app stays on 主窗口.
        Driver app = Driver.start(false).run(1000);
        assertTrue(app.screen(), app.screen().contains("请允许储存功能和网络功能"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());
        app.run(12000);
        assertEquals("主窗口", app.windowName());
    }

    @Test
    public void withoutNetworkTheDialogOffersTheDownloadsOrEndsTheApp() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the start shows the offline dialog: option 0 opens the downloads
        // and option 1 ends the app.
        shadowOf(network).setActiveNetworkInfo(null);
        Driver app = Driver.start(true).run(500);
        assertTrue(app.screen(), app.screen().contains("网络连接失败,是否进入离线缓存"));
        app.tap("起易_仿QQ对话框1", 0);
        assertEquals("窗口_下载记录", app.windowName());

        app = Driver.start(true).run(500).tap("起易_仿QQ对话框1", 1);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theSplashAdStopsTheCountdownAfterTheLastProbeAndItsCloseOpensHome() {
        // The first address fails and the rest answer.
        Driver.server.addresses = new String[] {"gone/", "xc/", "xc/", "xc/", "xc/"};
        Driver app = Driver.start(true).run(1000);
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
        u5fe7u6101_u805au91cfu5e7fu544aImpl ad = (u5fe7u6101_u805au91cfu5e7fu544aImpl) start.忧愁_聚量广告1;
        ad.raise("开屏_广告展示回调");
        app.run(6000);
        assertEquals(Driver.server.base() + "xc/", u516cu7528u6a21u5757.星辰影视);
        // 计数 stops at 5 after the last probe and the start image is hidden while the ad shows;
        // closing the ad opens the home window.
        assertEquals(5, start.计数);
        assertFalse(start.图片框_启动.可视());
        ad.raise("开屏_广告被关闭回调");
        app.run(100);
        assertEquals("窗口_首页", app.windowName());
    }

    @Test
    public void aCaptureToolStopsTheAppBeforeTheConfigIsFetched() {
        // A set proxy host ends the app before the config fetch, leaving 星辰影视 empty; finally
        // clears the property for later tests.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            Driver app = Driver.start(true).run(1000);
            assertTrue(app.activity.isFinishing());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("抓包"));
            assertEquals("", u516cu7528u6a21u5757.星辰影视);
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }
}
