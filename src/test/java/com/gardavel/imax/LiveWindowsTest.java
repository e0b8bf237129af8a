/*
 * Opens the live tab through Driver and checks both list modes: the plain text list plays a
 * channel, and "dakai" mode lists platforms, then a platform's anchors, then plays an anchor. Also
 * checks the bottom bar's colours, back-to-exit and the failure box when there is no network.
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the live windows 窗口_发现 and 窗口_主播. */
@RunWith(RobolectricTestRunner.class)
public class LiveWindowsTest {

    private static Driver live(String daima) {
        // 标签_直播 is found through component in the window the bottom bar belongs to; 2000 ms lets
        // the list load.
        return Driver.started(daima).tap("标签_直播").run(2000);
    }

    @Test
    public void theTextLiveListPlaysAChannelOnRoute05() {
        Driver app = live("");
        assertEquals("窗口_发现", app.windowName());
        assertTrue(app.screen(), app.screen().contains("1: 港湾体育 | 直播"));
        app.tap("电影列表1", 1).run(1000);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("05", u516cu7528u6a21u5757.播放线路);
        assertEquals("港湾体育", ((u7a97u53e3_u64adu653e) app.window()).标签_剧名.标题());
        // Addresses are compared with server.base(), so they hold whichever address the shared
        // server has.
        assertEquals(Driver.server.base() + "media/live-c2.m3u8", app.player().address());
        app.back();
        assertEquals("窗口_发现", app.windowName());
    }

    @Test
    public void dakaiListsPlatformsThenTheirAnchorsAndPlaysOneFullscreen() {
        Driver app = live("dakai");
        assertTrue(app.screen(), app.screen().contains("0: 星光直播 | 3位主播"));
        app.tap("电影列表1", 0).run(1000);
        // The setting "地址" holds the anchor list URL of the platform tapped, item 0 here.
        assertEquals(Driver.server.base() + "live/anchors/p1.json", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString());
        assertEquals("窗口_主播", app.windowName());
        assertTrue(app.screen(), app.screen().contains("1: 阿青画画 | 直播"));
        app.tap("电影列表1", 1).run(1000);
        assertEquals("05", u516cu7528u6a21u5757.播放线路);
        assertEquals(Driver.server.base() + "media/anchor-a2.m3u8", app.player().address());
        assertEquals(1, app.player().取全屏方向());
        app.back();
        assertEquals("窗口_主播", app.windowName());
        app.back();
        assertEquals("窗口_发现", app.windowName());
    }

    @Test
    public void theLiveTabIsLitAndTwoBacksWithinTwoSecondsEndTheApp() {
        Driver app = live("");
        // The bar is a window held in a field of 窗口_发现, the same kind of field component()
        // searches.
        u7a97u53e3_u5e95u90e8 bar = ((u7a97u53e3_u53d1u73b0) app.window()).x_底部菜单栏;
        assertEquals(u516cu7528u6a21u5757.主题颜色, color(bar.标签_直播));
        assertEquals(-8355712, color(bar.标签_首页));
        // The second back comes 2600 ms after the first, so it counts as a first press again and
        // shows the toast; the third, 100 ms later, ends the app.
        app.back().run(2500).back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void withNoNetworkTheListShowsTheFailureBox() {
        // 窗口_发现 is made while the app starts; in "dakai" mode it fetches its list again at every showing.
        Driver app = Driver.started("dakai");
        // The network goes only after the start, so the start window's own fetches are unaffected.
        shadowOf((ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.tap("标签_直播").run(2000);
        assertEquals("获取数据失败,请检查网络是否连接！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    private static int color(Object label) {
        // The label's colour is its current text colour.
        return ((TextView) ((ViewComponent) label).view).getCurrentTextColor();
    }
}
