/*
 * Checks 窗口_搜索 and the listing window 窗口_福利 by counting source marks in the screen text Driver
 * renders, where each listed item shows "来源网络" followed by a two-letter source code. search types
 * into 编辑框1 and presses 按钮1; scroll raises the list's 滚动到底部 event to load the next page. The
 * expected counts come from the stub server's pages.
 */
package com.gardavel.imax;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of 窗口_搜索 and the listing window 窗口_福利. */
@RunWith(RobolectricTestRunner.class)
public class SearchWindowsTest {

    private static Driver search(Driver app, String keyword) {
        return app.type("编辑框1", keyword).tap("按钮1").run(2000);
    }

    /** How many items of the listing show the source mark (来源网络XX). */
    private static int count(Driver app, String mark) {
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the occurrences even at the text's end; an empty mark counts every item.
        return app.screen().split("来源网络" + mark, -1).length - 1;
    }

    private static int items(Driver app) {
        return count(app, "");
    }

    /** The user scrolls the list to its last row. */
    private static void scroll(Driver app) {
        ((ComponentImpl) app.component("图片列表框_电影")).raise("滚动到底部");
        app.run(2000);
    }

    @Test
    public void aTypedKeywordOrAHotTagOpensTheListingForIt() {
        Driver app = Driver.started().tap("标签2");
        // With an empty field, 按钮1 stays on 窗口_搜索 and asks for a keyword by toast.
        app.tap("按钮1");
        assertEquals("窗口_搜索", app.windowName());
        assertEquals("请输入要搜索的影片名", ShadowToast.getTextOfLatestToast());
        search(app, "港湾");
        assertEquals("窗口_福利", app.windowName());
        assertEquals("以下是   港湾", ((u7a97u53e3_u798fu5229) app.window()).标签1.标题());
        app.back().tap("列表框1", 1).run(2000);
        assertEquals("以下是   中文字幕", ((u7a97u53e3_u798fu5229) app.window()).标签1.标题());
    }

    @Test
    public void theListingShowsRecommendationsCategoryPagesAndSearches() {
        Driver app = Driver.started().tap("标签2");
        // No path of the app opens the listing with no keyword but 搜索's own, given "".
        ((u7a97u53e3_u641cu7d22) app.window()).搜索("");
        app.run(2000);
        // The keyword-less listing has 36 items, 6 of them from HC and none from QD.
        assertEquals(36, items(app));
        assertEquals(6, count(app, "HC"));
        assertEquals(0, count(app, "QD"));
        search(app.back(), "热门视频");
        assertEquals(78, items(app));
        assertEquals(6, count(app, "QD"));
        search(app.back(), "港湾");
        assertEquals(7, items(app));
        assertEquals(7, app.screen().split("港湾灯火", -1).length - 1);
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPageForEachNewKeyword() {
        // Searching the same keyword again starts over at the first page: 42 items, then 57 after
        // one scroll.
        Driver app = search(Driver.started().tap("标签2"), "推荐");
        assertEquals(42, items(app));
        scroll(app);
        assertEquals(57, items(app));
        search(app.back(), "推荐");
        assertEquals(42, items(app));
        scroll(app);
        assertEquals(57, items(app));
    }

    @Test
    public void bothHuocheCategoryPagesOfACategoryAreListedAndPaged() {
        // 国产情色 shows 火车's categories 6 and 8: six titles from each page.
        Driver app = search(Driver.started().tap("标签2"), "国产情色");
        // Twelve HC items, six from each page, and the scroll adds eleven more.
        assertEquals(12, count(app, "HC"));
        scroll(app);
        assertEquals(23, count(app, "HC"));
    }

    @Test
    public void aClickPlaysOnItsSourcesRouteAndBackReturnsToTheListThenTheSearch() {
        Driver app = search(Driver.started().tap("标签2"), "港湾");
        String[][] routes = {{"BB", "04"}, {"HC", "07"}, {"DC", "08"}, {"JJ", "09"}, {"PL", "00"}, {"FM", "01"},
            {"QD", "10"}};
        for (String[] route : routes) {
            String[] lines = app.screen().split("\n");
            int index = -1;
            for (String line : lines) {
                // Screen lines read "INDEX: text"; the last line with the source's mark gives the
                // index to tap.
                index = line.contains("来源网络" + route[0]) ? Integer.parseInt(line.trim().split(":")[0]) : index;
            }
            app.tap("图片列表框_电影", index).run(2000);
            u7a97u53e3_u64adu653e playWindow = (u7a97u53e3_u64adu653e) app.window();
            // Each source code must select its route, and the player must reach state 3 before
            // back.
            assertEquals(route[0], route[1], u516cu7528u6a21u5757.播放线路);
            assertEquals(route[0], "港湾灯火", playWindow.标签_剧名.标题());
            assertEquals(route[0], 3, playWindow.麦子_媒体播放器1.取播放器状态());
            app.back();
            assertEquals("窗口_福利", app.windowName());
        }
        assertEquals(7, items(app));
        app.back();
        assertEquals("窗口_搜索", app.windowName());
        app.tap("按钮1").tap("图片框1");
        assertEquals("窗口_搜索", app.windowName());
    }
}
