/*
 * Drives the app under Robolectric through Driver into the 我的 tab and checks the windows it
 * reaches: the grid icons for each theme colour, back-to-exit, the history and favourites lists,
 * the skin chooser, the download list and the service window. History reads JILU.ini, or JILU2.ini
 * in dakai mode, favourites read SHOUCANG.ini and downloads read XIAZAI.ini, all GBK text. The
 * helpers write these files in the field layout the play window writes, so a test can seed a list
 * without playing anything. The tests share static fields of u516cu7528u6a21u5757 such as 主题颜色 and
 * 播放线路, and each one begins from Driver.started() or Driver.started("dakai").
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of 窗口_我的 and the windows it opens: 记录, 收藏, 换肤, 下载记录 and 客服. */
@RunWith(RobolectricTestRunner.class)
public class MineWindowsTest {
    /**
     * Record files are written as GBK so the Chinese titles and field markers match what
     * Driver.read and the list windows read back.
     */
    private static final Charset GBK = Charset.forName("GBK");

    /**
     * The parent folder is created first because Files.write throws when it is missing; the file
     * is replaced, not appended, so one call sets the whole list.
     */
    private static void write(String name, String text) throws Exception {
        Driver.file(name).getParentFile().mkdirs();
        Files.write(Driver.file(name).toPath(), text.getBytes(GBK));
    }

    /** A JILU/SHOUCANG record as the play window writes it. */
    private static String record(String title, String address, String route, int mark, int seconds, String episode) {
        // One record per line, opened by "@标题" and closed by "@结束", each field wrapped as
        // NAME…NAME尾<, with the picture always empty; for example record("港湾", "detail/7.html",
        // "03", 0, 0, "第01集") gives
        // "@标题港湾标题尾<地址detail/7.html地址尾<图片图片尾<线路03线路尾<标记0标记尾<播放进度0播放进度尾<剧集第01集剧集尾<@结束" and a
        // newline.
        return "@标题" + title + "标题尾<地址" + address + "地址尾<图片" + "图片尾<线路" + route + "线路尾<标记" + mark
            + "标记尾<播放进度" + seconds + "播放进度尾<剧集" + episode + "剧集尾<@结束\n";
    }

    private static int colour(Object panel) {
        // Assumes the view's background is a ColorDrawable and throws ClassCastException
        // otherwise.
        return ((ColorDrawable) ((ViewComponent) panel).view.getBackground()).getColor();
    }

    private static boolean ended(Driver app) {
        // The app ending is observed as the activity finishing, not as the process stopping.
        return app.activity.isFinishing();
    }

    @Test
    public void mineGridFollowsTheThemeAndRunsItsItems() throws Exception {
        Driver app = Driver.started().tap("标签_我的");
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) app.window();
        // The two arrays are parallel: setting 主题颜色 to colours[i] and calling 图标切换 must give icons
        // prefixed with names[i].
        int[] colours = {-363880, -14706958, -11817137, -2933968, -4948556, -10897469, -7748792, -9083558, -2588416,
            -13152423, -12895429};
        String[] names = {"bilifen", "zhihulan", "kuanlv", "wangyihong", "tengluozi", "bihailan", "yingcaolv",
            "kafeizong", "ningmengcheng", "xingkonghui", "yejian"};
        for (int i = 0; i < colours.length; i++) {
            u516cu7528u6a21u5757.主题颜色 = colours[i];
            mine.图标切换();
            assertEquals(6, mine.图片列表框1.取项目数());
            assertEquals(names[i] + "_1.png", Driver.image(mine.图片列表框1, 0));
            // Item 5 shows icon _7, so the icon number is not simply the index plus one.
            assertEquals(names[i] + "_7.png", Driver.image(mine.图片列表框1, 5));
        }
        // Items 0 to 2 open these windows in order, and back from each must return to 窗口_我的, which
        // the next tap depends on.
        String[] windows = {"窗口_收藏", "窗口_记录", "窗口_下载记录"};
        for (int i = 0; i < windows.length; i++) {
            assertEquals(windows[i], app.tap("图片列表框1", i).windowName());
            assertEquals("窗口_我的", app.back().windowName());
        }
        // Item 4 clears and confirms with a toast; item 5 copies a share text that ends in APP包名,
        // which in turn must lie on the stub server.
        app.tap("图片列表框1", 4);
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        app.tap("图片列表框1", 5);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String shared = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(shared.startsWith("请将地址复制到浏览器下载"));
        assertTrue(shared.endsWith(u516cu7528u6a21u5757.APP包名));
        assertTrue(u516cu7528u6a21u5757.APP包名.startsWith(Driver.server.base()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("复制成功"));
        // Item 3 opens the skin window, where 列表框1 item 6 leaves the app running and 高级列表框1 item 0
        // ends it.
        assertEquals("窗口_换肤", app.tap("图片列表框1", 3).windowName());
        app.tap("列表框1", 6);
        assertFalse(ended(app));
        app.tap("高级列表框1", 0);
        assertTrue(ended(app));
    }

    @Test
    public void mineBackTwiceWithinTwoSecondsEndsTheApp() {
        // The first back shows the toast; after 2.5 s a back counts as a first press again, so
        // only the back right after it ends the app.
        Driver app = Driver.started().tap("标签_我的").back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        app.run(2500).back();
        assertFalse(ended(app));
        app.back();
        assertTrue(ended(app));
    }

    @Test
    public void historyListsWhatWasPlayedAndResumesItsEpisodeAndPosition() throws Exception {
        // Episode tab index 2 is 第03集, and the 3000 ms waits let the page fetch and the switch
        // finish.
        Driver app = Driver.started().tap("电影列表_首页5", 0).run(3000).tap("ok新Tab特效_剧集", 2).run(3000);
        String address = app.player().address();
        // 65 seconds shows in the list as 01:05.
        app.player().置播放进度(65);
        app.back().tap("标签_我的").tap("图片列表框1", 1);
        assertTrue(app.screen(), app.screen().contains("长街岁月 | 已观看：第03集    已播放时长：01:05"));
        // Tapping the entry resumes the same stream address, episode label and position; back from
        // the player returns to 窗口_记录.
        app.tap("高级列表框1", 0).run(3000);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("正在播放：第03集", ((u7a97u53e3_u64adu653e) app.window()).标签3.标题());
        assertEquals(address, app.player().address());
        assertEquals(65, app.player().取播放进度());
        assertEquals("窗口_记录", app.back().windowName());
        assertEquals("窗口_我的", app.tap("图片框1").windowName());
    }

    @Test
    public void historyDialogPlaysOnTheRecordsRouteDeletesOneAndClearsAll() throws Exception {
        Driver app = Driver.started();
        // The third title 港湾 is a prefix of the second and shares its address, so the delete check
        // below looks for the full marker "@标题港湾标题尾".
        write("JILU.ini", record("北境列车", "detail/9.html", "02", 0, 65, "第01集")
            + record("港湾灯火", "detail/7.html", "03", 0, 0, "第01集") + record("港湾", "detail/7.html", "03", 0, 0, "第01集"));
        // A plain tap plays on the record's own route, here 03.
        app.tap("标签_我的").tap("图片列表框1", 1).tap("高级列表框1", 1).run(3000);
        assertEquals("03", u516cu7528u6a21u5757.播放线路);
        // In the long-press dialog, option 0 plays, option 1 deletes that record and option 2
        // clears the list; playing item 0 restores route 02 and 65 seconds.
        app.back().longPress("高级列表框1", 1).tap("仿IOS对话框1", 0).run(3000);
        assertEquals("窗口_播放", app.windowName());
        assertEquals("02", u516cu7528u6a21u5757.播放线路);
        assertEquals("北境列车", ((u7a97u53e3_u64adu653e) app.window()).标签_剧名.标题());
        assertEquals(65, app.player().取播放进度());
        u7a97u53e3_u8bb0u5f55 history = (u7a97u53e3_u8bb0u5f55) app.back().window();
        app.longPress("高级列表框1", 2).tap("仿IOS对话框1", 1);
        assertEquals("删除完成", ShadowToast.getTextOfLatestToast());
        assertEquals(2, history.高级列表框1.取项目数());
        // Deleting item 2 removes only its record, not every record with detail/7.html.
        assertTrue(Driver.read("JILU.ini").contains("港湾灯火") && !Driver.read("JILU.ini").contains("@标题港湾标题尾"));
        app.longPress("高级列表框1", 0).tap("仿IOS对话框1", 2);
        // Clearing deletes the file rather than emptying it, and the list then shows its empty
        // text.
        assertFalse(Driver.file("JILU.ini").exists());
        assertTrue(app.screen(), app.screen().contains("暂无观看记录！"));
    }

    @Test
    public void historyInDakaiModeIsJILU2() throws Exception {
        // dakai mode lists and clears JILU2.ini only; JILU.ini must be left intact.
        Driver app = Driver.started("dakai");
        write("JILU.ini", record("北境列车", "detail/9.html", "03", 0, 0, "第01集"));
        write("JILU2.ini", record("港湾灯火", "detail/7.html", "03", 0, 0, "第01集"));
        app.tap("标签_我的").tap("图片列表框1", 1);
        assertTrue(app.screen(), app.screen().contains("港湾灯火") && !app.screen().contains("北境列车"));
        app.longPress("高级列表框1", 0).tap("仿IOS对话框1", 2);
        assertFalse(Driver.file("JILU2.ini").exists());
        assertTrue(Driver.file("JILU.ini").exists());
    }

    @Test
    public void favouritesListWhatWasFavouritedAndTheirDialogPlaysDeletesAndClears() throws Exception {
        // Opens home list 2 item 0 and taps the play window's favourite icon, which adds the
        // title.
        Driver app = Driver.started().tap("电影列表_首页2", 0).run(3000).tap("图片列表框1", 0);
        app.back().tap("标签_我的").tap("图片列表框1", 0);
        assertTrue(app.screen(), app.screen().contains("港湾灯火 | 已观看：第01集"));
        app.longPress("高级列表框1", 0).tap("仿IOS对话框1", 1);
        assertEquals("删除完成", ShadowToast.getTextOfLatestToast());
        assertFalse(Driver.read("SHOUCANG.ini").contains("港湾灯火"));
        assertTrue(app.screen(), app.screen().contains("暂无收藏记录！"));
        // As in the history test, the second title is a prefix of the first, so the check after
        // the delete uses the full marker.
        write("SHOUCANG.ini", record("北境列车", "detail/9.html", "02", 0, 65, "第01集") + record("北境", "detail/9.html", "02", 0, 0, "第01集"));
        // 图片框1 returns to 窗口_我的, and reopening 窗口_收藏 reads the rewritten file.
        app.tap("图片框1").tap("图片列表框1", 0).longPress("高级列表框1", 0).tap("仿IOS对话框1", 0).run(3000);
        assertEquals("02", u516cu7528u6a21u5757.播放线路);
        assertEquals("北境列车", ((u7a97u53e3_u64adu653e) app.window()).标签_剧名.标题());
        assertEquals(65, app.player().取播放进度());
        assertEquals("窗口_收藏", app.back().windowName());
        app.longPress("高级列表框1", 1).tap("仿IOS对话框1", 1);
        assertTrue(Driver.read("SHOUCANG.ini").contains("北境列车") && !Driver.read("SHOUCANG.ini").contains("@标题北境标题尾"));
        app.longPress("高级列表框1", 0).tap("仿IOS对话框1", 2);
        assertFalse(Driver.file("SHOUCANG.ini").exists());
        assertTrue(app.screen(), app.screen().contains("暂无收藏记录！"));
    }

    @Test
    public void skinRecoloursTheWindowsShownNextAndSurvivesARestart() throws Exception {
        // 窗口_记录 is visited first so it already exists when skin 0 is picked, which then returns to
        // 窗口_我的.
        Driver app = Driver.started().tap("标签_我的").tap("图片列表框1", 1).back().tap("图片列表框1", 3).tap("列表框1", 0);
        assertEquals("窗口_我的", app.windowName());
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) app.window();
        assertEquals(-363880, colour(mine.面板1));
        assertEquals("bilifen_1.png", Driver.image(mine.图片列表框1, 0));
        // The history window opened earlier takes the new colour when shown again.
        assertEquals(-363880, colour(((u7a97u53e3_u8bb0u5f55) app.tap("图片列表框1", 1).window()).面板1));
        // Setting another colour and constructing the home window brings back -363880, so the
        // choice is kept beyond the static field.
        u516cu7528u6a21u5757.主题颜色 = -7748792;
        new u7a97u53e3_u9996u9875();
        assertEquals(-363880, u516cu7528u6a21u5757.主题颜色);
    }

    @Test
    public void downloadsListTheRecordedDownloadsAndPlayTheFile() throws Exception {
        Driver app = Driver.started().tap("标签_我的").tap("图片列表框1", 2);
        assertTrue(app.screen(), app.screen().contains("暂无下载记录！"));
        // A download record has no route, mark or progress fields, and its address points at the
        // stub server's stream.
        write("XIAZAI.ini", "@标题港湾灯火标题尾<地址" + Driver.server.base() + "media/7.m3u8地址尾<图片图片尾<剧集第01集剧集尾<@结束\n");
        app.back().tap("图片列表框1", 2);
        assertTrue(app.screen(), app.screen().contains("港湾灯火 | 已下载：第01集") && !app.screen().contains("暂无"));
        app.tap("高级列表框1", 0).run(1000);
        assertEquals("窗口_播放", app.windowName());
        // A download plays from a local file named from the title, "正在播放：" and the episode, under
        // VIP/Videos on the storage card.
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/港湾灯火正在播放：第01集.mp4", app.player().address());
        assertEquals("窗口_下载记录", app.back().windowName());
    }

    @Test
    public void serviceShowsTheUsageNotesAndQQGroupAndBackReturns() {
        // 图片框1 on 窗口_我的 opens the service window.
        Driver app = Driver.started().tap("标签_我的").tap("图片框1");
        u7a97u53e3_u5ba2u670d service = (u7a97u53e3_u5ba2u670d) app.window();
        assertEquals(u516cu7528u6a21u5757.使用说明, service.标签_说明.标题());
        // The length check keeps the equality above from passing on two empty texts.
        assertTrue(u516cu7528u6a21u5757.使用说明.length() > 0);
        assertEquals(u516cu7528u6a21u5757.QQ群, service.标签_QQ群.标题());
        assertEquals("窗口_我的", app.back().windowName());
    }
}
