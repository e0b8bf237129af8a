/*
 * Drives 窗口_首页 through Driver against the stub server and checks what the window loads, where its
 * taps lead, the update and notice dialogs, and the back-to-exit timing. Each test starts its own
 * Driver, which resets u516cu7528u6a21u5757 and the app folder first.
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the home window 窗口_首页. */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {

    private static int count(Object list) {
        // getCount comes from the list's adapter, so items not laid out still count.
        return ((AdapterView<?>) ((ViewComponent) list).view).getCount();
    }

    @Test
    public void homeFillsTheCarouselAndFiveSectionsInTheSavedThemeColour() {
        Driver app = Driver.start(true);
        // start(true) has not run the clock yet, so the saved theme is written into the freshly
        // emptied folder before the start window's work reads it.
        u6587u4ef6u64cdu4f5c.写出文本文件(Driver.file("message.db").getPath(), "id=1color=-14706958|", "UTF-8");
        app.run(12000);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        assertEquals(9, home.标记.取项目数());
        for (Object list : new Object[] {home.电影列表_首页1, home.电影列表_首页2, home.电影列表_首页3, home.电影列表_首页4, home.电影列表_首页5}) {
            assertEquals(6, count(list));
        }
        // Section items appear in screen() as their texts joined with " | ".
        assertTrue(app.screen(), app.screen().contains("8.6 | 港湾灯火 | 剧情"));
        assertEquals(-14706958, ((ColorDrawable) ((ViewComponent) home.面板_顶部).view.getBackground()).getColor());
    }

    @Test
    public void sectionPagesThatCannotBeFetchedFailNoHandler() {
        // System.err is restored in finally even if the start throws; the whole report is the
        // message of a failing assertion.
        PrintStream err = System.err;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        System.setErr(new PrintStream(report, true));
        try {
            Driver.start(true).run(500); // the home window made before a site answered fetches nothing
        } finally {
            System.setErr(err);
        }
        assertFalse(report.toString(), report.toString().contains("E4A:"));
    }

    @Test
    public void withoutASavedThemeHomeTakesTheDefaultColour() {
        Driver.started();
        assertEquals(-7748792, u516cu7528u6a21u5757.主题颜色);
    }

    @Test
    public void aSectionItemOrACarouselSlideOpensItsTitleOnRoute03() {
        // With no list in the notice dialog, index 1 clicks its negative button, which dismisses
        // it and leaves the home window showing.
        Driver app = Driver.started().tap("淡漠_仿快手信息框1", 1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        // The link is read before the tap so it can be compared with what the tap stored.
        String link = home.电影列表_首页4.取项目链接(2);
        app.tap("电影列表_首页4", 2);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("03", u516cu7528u6a21u5757.播放线路);
        assertEquals(link, u516cu7528u6a21u5757.详细信息);
        // 2000 ms lets the play window finish its work before back returns to home.
        app.run(2000).back();

        app.tap("滑动页面框_轮播", 3);
        assertEquals("窗口_播放", app.windowName());
        assertEquals(home.标记.取项目标记(3), u516cu7528u6a21u5757.详细信息);
    }

    @Test
    public void theSearchLabelAndTheIconsOpenSearchDownloadsAndCustomerService() {
        Driver app = Driver.started().tap("淡漠_仿快手信息框1", 1);
        app.tap("标签2");
        assertEquals("窗口_搜索", app.windowName());
        app.back().tap("图片框_更多");
        assertEquals("窗口_下载记录", app.windowName());
        app.back().tap("图片框_反馈");
        assertEquals("窗口_客服", app.windowName());
    }

    @Test
    public void aNewerServerVersionOffersTheUpdateWhichDownloadsOrEndsTheApp() {
        Driver app = Driver.start(true, "", "2.0").run(12000);
        assertTrue(app.screen(), app.screen().contains("发现新版本"));
        // Index 0 is the positive button; the file downloaded must be exactly 200 * 1024 bytes.
        app.tap("清明_在线更新1", 0).run(1000);
        assertEquals(200 * 1024, Driver.file("TT.apk").length());

        app = Driver.start(true, "", "2.0").run(8000);
        // Changed at 8000 ms, before the dialog is tapped at 12000 ms in all, so the download
        // fails and the app falls back to opening an activity for the address.
        u516cu7528u6a21u5757.下载地址 = Driver.server.base() + "update/missing.apk";
        app.run(4000).tap("清明_在线更新1", 0).run(1000);
        assertEquals("自动更新失败,正在打开下载地址...", ShadowToast.getTextOfLatestToast());
        Intent browser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(u516cu7528u6a21u5757.APP包名, browser.getDataString());

        // Index 1 is the negative button.
        app = Driver.start(true, "", "2.0").run(12000).tap("清明_在线更新1", 1);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theSameVersionShowsTheNoticeWhoseFirstButtonGivesTheQqGroup() {
        Driver app = Driver.started();
        // Index 0 below is the notice dialog's positive button.
        assertTrue(app.screen(), app.screen().contains(u516cu7528u6a21u5757.弹屏公告));
        app.tap("淡漠_仿快手信息框1", 0);
        assertTrue(app.screen(), app.screen().contains("添加QQ群"));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        // Each back() adds run(100): the second back comes 2600 ms after the first and counts as a
        // first press again, while the third comes 1100 ms later and ends the app.
        Driver app = Driver.started().tap("淡漠_仿快手信息框1", 1).back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        app.run(2500).back();
        assertFalse(app.activity.isFinishing());
        app.run(1000).back();
        assertTrue(app.activity.isFinishing());
    }
}
