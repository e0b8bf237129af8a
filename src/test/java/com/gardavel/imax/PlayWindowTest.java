/*
 * Opens 窗口_播放 directly by setting the shared fields an opening window would set, then checks what
 * it fetches, shows and gives the media player for each route, and how it writes JILU.ini,
 * SHOUCANG.ini and XIAZAI.ini. open saves one window instance and switches to it again on later
 * calls, so a test can keep a reference across reopenings. The player and cast impls expose
 * address, kernel, state and raise, so a test fires player events and reads back what the window
 * did. Most steps wait through app.run so fetches and timers finish before the asserts.
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the play window 窗口_播放, opened as the windows that lead to it open it. */
@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {

    /** Sets what the opening window sets (its link, the route and itself) and switches to the play window. */
    private static u7a97u53e3_u64adu653e open(Driver app, String route, String link, String from) {
        // All three fields are set before switching, so the window sees this call's values when it
        // is shown.
        u516cu7528u6a21u5757.详细信息 = link;
        u516cu7528u6a21u5757.播放线路 = route;
        u516cu7528u6a21u5757.上个窗口 = from;
        // The window is created only once and saved, so later calls switch to the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        // One second lets the page fetch and the player start finish before the caller asserts.
        app.run(1000);
        return (u7a97u53e3_u64adu653e) app.window();
    }

    private static u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player(u7a97u53e3_u64adu653e w) {
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) w.麦子_媒体播放器1;
    }

    private static String media(String stem) {
        // Stems read title-source-episode as the tests use them: "1-2-8" is title 1, source tab
        // index 1, episode 8.
        return Driver.server.base() + "media/" + stem + ".m3u8";
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Puts a record of the title, with the given 标记, in front of the app's record file. */
    private static void prepend(String file, String title, int mark) throws Exception {
        Driver.file(file).getParentFile().mkdirs();
        // The new record goes first, followed by the file's current text from Driver.read.
        Files.write(Driver.file(file).toPath(), ("@标题" + title + "标题尾<地址detail/9.html地址尾<图片图片尾<线路03线路尾<标记" + mark
            + "标记尾<播放进度30播放进度尾<剧集第06集剧集尾<@结束\n" + Driver.read(file)).getBytes("GBK"));
    }

    @Test
    public void everyRouteFillsTheWindowAndGivesThePlayerTheStream() {
        Driver app = Driver.started();
        String https = "https://m.stub.com/media/9/index.m3u8";
        // route, the link as 窗口_福利 takes it from each source's listing (03: 首页, 02: no window sets it)
        String[][] routes = {
            {"03", "detail/9.html", media("9-1-1"), "线路1"}, {"01", "/js/9.html", https, "来源网络"},
            {"02", "detail/9.html", media("9-1-1"), "金鹰资源"}, {"04", "ef=\"/voddetail/9.html", https, "来源网络"},
            {"07", "/voddetail/9.html", https, "来源网络"}, {"08", "f=\"/voddetail/9.html\"", https, "来源网络"},
            {"09", "\"/voddetail/9.html", https, "来源网络"}, {"00", "=\"/vodplay/9-1-1/", https, "来源网络"},
            {"10", "/video/9", media("9-1-1"), "来源网络"},
        };
        // Each route opens from 窗口_首页 and back must return there; the first episode title may be
        // either form in the pattern.
        for (String[] route : routes) {
            u7a97u53e3_u64adu653e w = open(app, route[0], route[1], "窗口_首页");
            String at = "route " + route[0];
            assertEquals(at, "北境列车", w.标签_剧名.标题());
            assertTrue(at, w.标签_简介正文.标题().contains("重要提示"));
            assertEquals(at, route[3], w.ok新Tab特效_资源站.取项目标题(0));
            assertTrue(at, w.ok新Tab特效_剧集.取项目标题(0).matches("BD高清|第01集"));
            assertEquals(at, route[2], player(w).address());
            app.back();
            assertEquals(at, "窗口_首页", app.windowName());
        }
    }

    @Test
    public void liveStreamsAndDownloadedFilesPlayWithoutAFetchAndLeaveNoRecord() throws Exception {
        Driver app = Driver.started();
        // Route 05 uses 标题 for the title and the link itself as the stream, with kernel 0 and a
        // single "直播" episode.
        u516cu7528u6a21u5757.标题 = "晨光新闻";
        u7a97u53e3_u64adu653e w = open(app, "05", media("live-c1"), "窗口_发现");
        assertEquals(media("live-c1"), player(w).address());
        assertEquals(0, player(w).kernel());
        assertEquals("直播", w.ok新Tab特效_剧集.取项目标题(0));
        app.back();
        assertEquals("窗口_发现", app.windowName());

        // Route 06 plays the downloaded file named from 下载标题 and 下载详细, with an empty link.
        u516cu7528u6a21u5757.下载标题 = "北境列车";
        u516cu7528u6a21u5757.下载详细 = "第01集";
        w = open(app, "06", "", "窗口_下载记录");
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/北境列车正在播放：第01集.mp4", player(w).address());
        assertEquals("第01集", w.ok新Tab特效_剧集.取项目标题(0));
        // Favouriting a downloaded file is refused with a toast.
        app.tap("图片列表框1", 0);
        assertEquals("已经下载了,不需要收藏", toast());
        app.back();
        assertEquals("窗口_下载记录", app.windowName());
        // Neither live nor downloaded playback writes history or favourites.
        assertEquals("", Driver.read("JILU.ini") + Driver.read("SHOUCANG.ini"));
    }

    @Test
    public void sourceTabEpisodeTabListAndEndOfEpisodeMoveOn() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/1.html", "窗口_首页");
        assertEquals(media("1-1-1"), player(w).address());
        // Source tab index 1 loads ten episodes and restarts at that source's first episode.
        app.tap("ok新Tab特效_资源站", 1);
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) w.视频显示列表).view;
        assertEquals(10, list.getAdapter().getCount());
        assertEquals(media("1-2-1"), player(w).address());
        // Episode tab index 7 is 第08集; list index 8 is episode 9.
        app.tap("ok新Tab特效_剧集", 7);
        assertEquals(media("1-2-8"), player(w).address());
        assertEquals("正在播放：第08集", w.标签3.标题());
        app.tap("视频显示列表", 8);
        assertEquals(media("1-2-9"), player(w).address());
        // The end-of-play event moves to the next episode; at episode 10, the last of ten, it only
        // shows a toast and keeps the address.
        player(w).raise("播放完毕", true);
        app.run(500);
        assertEquals(media("1-2-10"), player(w).address());
        assertEquals("正在播放：第10集", w.标签3.标题());
        player(w).raise("播放完毕", true);
        app.run(500);
        assertEquals("全部播放结束", toast());
        assertEquals(media("1-2-10"), player(w).address());
    }

    @Test
    public void favouriteIconAddsThenRemovesTheTitle() throws Exception {
        Driver app = Driver.started();
        // A seeded title that begins with the tested title makes removal match the whole title.
        prepend("SHOUCANG.ini", "港湾灯火二", 0);
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        app.tap("图片列表框1", 0);
        assertEquals("加入收藏", toast());
        // Adding puts the new record first and switches the icon to yishoucang.png; removing
        // restores the themed icon.
        assertTrue(Driver.read("SHOUCANG.ini").startsWith("@标题港湾灯火标题尾<地址detail/7.html地址尾<"));
        assertEquals("yishoucang.png", Driver.image(w.图片列表框1, 0));
        app.tap("图片列表框1", 0);
        assertEquals("取消收藏", toast());
        assertFalse(Driver.read("SHOUCANG.ini").contains("港湾灯火标题尾"));
        assertTrue(Driver.read("SHOUCANG.ini").contains("@标题港湾灯火二标题尾"));
        assertEquals("yingcaolv_1.png", Driver.image(w.图片列表框1, 0));
    }

    @Test
    public void historyKeepsOneRecordPerTitleNewestFirstAndResumes() throws Exception {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/1.html", "窗口_首页");
        // Episode index 2 is 第03集, so the record stores 标记2 with progress 90.
        app.tap("ok新Tab特效_剧集", 2);
        player(w).置播放进度(90);
        app.back();
        assertTrue(Driver.read("JILU.ini").startsWith("@标题晨光之城标题尾<"));
        assertTrue(Driver.read("JILU.ini").contains("标记2标记尾<播放进度90播放进度尾<剧集第03集剧集尾<@结束"));
        // Title 4 has no record and opens at 第01集; after back the file must still hold exactly one
        // 晨光之城 record.
        prepend("JILU.ini", "山间小站二", 5);
        assertEquals("正在播放：第01集", open(app, "03", "detail/4.html", "窗口_首页").标签3.标题());
        app.back();
        String jilu = Driver.read("JILU.ini");
        assertTrue(jilu.startsWith("@标题山间小站"));
        assertEquals(jilu.indexOf("@标题晨光之城"), jilu.lastIndexOf("@标题晨光之城"));

        w = open(app, "03", "detail/1.html", "窗口_首页");
        // Reopening title 1 resumes episode 3 at 90 s, toasted as 01:30.
        assertEquals(media("1-1-3"), player(w).address());
        assertEquals("正在播放：第03集", w.标签3.标题());
        assertEquals(90, player(w).取播放进度());
        assertEquals("恢复上次播放位置    01:30", toast());
    }

    @Test
    public void downloadJoinsTheSegmentsIntoAnMp4AndAcceleratePlaysTheCache() throws Exception {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        // Icon 1 opens the download dialog, whose option 1 starts the download.
        app.tap("图片列表框1", 1).tap("仿IOS对话框1", 1).run(300);
        File mp4 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/港湾灯火正在播放：第01集.mp4");
        // The mp4 must be exactly the three segments joined, and the per-episode segment folder
        // must be gone afterwards.
        assertEquals(3 * 376, mp4.length());
        assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/港湾灯火正在播放：第01集").exists());
        assertEquals("已下载完成", w.标签6.标题());
        View bar = ((u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl) w.厨师_下载进度条1).view;
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(100, ((ProgressBar) ((ViewGroup) bar).getChildAt(0)).getProgress());
        // The download record keeps an empty address field.
        assertTrue(Driver.read("XIAZAI.ini").startsWith("@标题港湾灯火标题尾<地址地址尾<图片"));
        assertTrue(Driver.read("XIAZAI.ini").contains("剧集第01集剧集尾<@结束"));

        // Acceleration caches into 缓存文件 under a folder named like the mp4 and switches the player
        // to its ls.m3u8.
        String cache = u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/缓存文件/港湾灯火正在播放：第01集/ls.m3u8";
        // The long waits cover the delay between starting acceleration and switching the player.
        app.run(5000).tap("图片列表框1", 4).tap("仿IOS对话框1", 0).run(12000);
        assertEquals(cache, player(w).address());
        assertEquals("开始加速", toast());
        // acceleration counts its progress from 0; accelerating the same episode again keeps its cache
        assertTrue(w.标签6.标题(), w.标签6.标题().startsWith("视频已加速：0."));
        // Accelerating again must not remove the existing cache.
        app.tap("图片列表框1", 4).tap("仿IOS对话框1", 0).run(11000);
        assertTrue(new File(cache).exists());
    }

    @Test
    public void backDuringTheWaitAfterAcceleratingStopsIt() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        // Back 2 s into that delay returns to 窗口_首页 and leaves the player on the original stream
        // with state 0.
        app.tap("图片列表框1", 4).tap("仿IOS对话框1", 0).run(2000);
        app.back().run(10000);
        assertEquals("窗口_首页", app.windowName());
        assertEquals(media("7-1-1"), player(w).address());
        assertEquals(0, player(w).取播放器状态());
    }

    @Test
    public void anEmptyPageLeavesTheWindowAsItWas() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "02", "detail/9.html", "窗口_首页");
        // "" is what a failed fetch gives the routes 03 and 02
        w.多线程_电影$取网页源码2完毕("");
        w.多线程_综艺$取网页源码2完毕("");
        assertEquals(media("9-1-1"), player(w).address());
    }

    @Test
    public void theScrollBoxStartsBelowTheTitle() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        // The scroll box's top equals the title label's bottom edge.
        assertEquals(w.标签_剧名.顶边() + w.标签_剧名.高度(), w.垂直滚动框1.顶边());
    }

    @Test
    public void kernelAndCastDialogs() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        // Icon 2 opens the kernel dialog: option 1 gives kernel 0 and option 0 gives kernel 1.
        app.tap("图片列表框1", 2).tap("仿IOS对话框1", 1);
        assertEquals(0, player(w).kernel());
        app.tap("图片列表框1", 2).tap("仿IOS对话框1", 0);
        assertEquals(1, player(w).kernel());
        DLNAu6295u5c4fImpl cast = (DLNAu6295u5c4fImpl) w.DLNA投屏1;
        // Icon 3 opens the cast dialog: option 0 sets the current stream as content and toasts
        // when no device is found; options 1 to 3 give the states in order.
        app.tap("图片列表框1", 3).tap("仿IOS对话框1", 0);
        assertEquals(media("7-1-1"), cast.content());
        assertEquals("未找到可投屏的设备", toast());
        String[] states = {"paused", "playing", "stopped"};
        for (int i = 1; i <= 3; i++) {
            app.tap("图片列表框1", 3).tap("仿IOS对话框1", i);
            assertEquals(states[i - 1], cast.state());
        }
    }

    @Test
    public void longPressSpeedsUpSlidesAdjustWithinBoundsAndReleaseRestores() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        // A long press sets 2.0; each slide with 1 adds 0.25 up to 3 (2.25, 2.5, 2.75, 3, 3), a
        // slide with 0 takes 0.25 off, and release resets to 1.0.
        player(w).raise("播放器被长按");
        app.run(100);
        assertEquals(2.0f, player(w).取播放倍速(), 0f);
        float[] after = {2.25f, 2.5f, 2.75f, 3f, 3f};
        for (float speed : after) {
            player(w).raise("播放器被长按后滑动", 1);
            app.run(100);
            assertEquals(speed, player(w).取播放倍速(), 0f);
        }
        player(w).raise("播放器被长按后滑动", 0);
        app.run(100);
        assertEquals(2.75f, player(w).取播放倍速(), 0f);
        player(w).raise("播放器被长按后弹起");
        app.run(100);
        assertEquals(1.0f, player(w).取播放倍速(), 0f);
    }

    @Test
    public void fullscreenShowsTheOrientationButtonWhichTogglesTheOrientation() {
        Driver app = Driver.started();
        u7a97u53e3_u64adu653e w = open(app, "03", "detail/7.html", "窗口_首页");
        View button = ((ViewComponent) w.方向切换按钮).view;
        assertEquals(View.GONE, button.getVisibility());
        // The orientation button stays GONE until fullscreen; each tap toggles 取全屏方向 between 1 and
        // 0, and leaving fullscreen hides it again.
        w.麦子_媒体播放器1.切换全屏界面();
        app.run(100);
        assertEquals(View.VISIBLE, button.getVisibility());
        app.tap("方向切换按钮");
        assertEquals(1, w.麦子_媒体播放器1.取全屏方向());
        app.tap("方向切换按钮");
        assertEquals(0, w.麦子_媒体播放器1.取全屏方向());
        player(w).raise("切换普通界面完毕");
        app.run(100);
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void playersBackButtonWritesTheRecordStopsAndReturnsToTheOpeningWindow() throws Exception {
        Driver app = Driver.started();
        // Home list 2 item 0 plays with state 3; the player's own back button stops it to state 0,
        // writes the JILU record and returns to the opener.
        app.tap("电影列表_首页2", 0).run(1000);
        u7a97u53e3_u64adu653e w = (u7a97u53e3_u64adu653e) app.window();
        assertEquals(3, player(w).取播放器状态());
        player(w).raise("普通界面返回按钮被单击");
        app.run(100);
        assertEquals("窗口_首页", app.windowName());
        assertEquals(0, player(w).取播放器状态());
        assertTrue(Driver.read("JILU.ini").startsWith("@标题港湾灯火"));
    }
}
