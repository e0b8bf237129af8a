package com.gardavel.imax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the start window 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class StartWindowTest {

    @Test
    public void startFetchesTheConfigProbesTheSiteAndLandsOnTheHomeTitles() {
        Driver app = Driver.start(true);
        assertEquals("主窗口", app.windowName());
        app.run(7000);
        assertEquals(Driver.server.base() + "xc/", u516cu7528u6a21u5757.星辰影视);
        assertTrue(app.screen(), app.screen().contains("加载中 |"));
        app.run(5000);
        assertEquals("窗口_首页", app.windowName());
        assertTrue(app.screen(), app.screen().contains("港湾灯火"));
    }
}
