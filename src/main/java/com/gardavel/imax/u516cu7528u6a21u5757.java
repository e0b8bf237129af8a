/*
 * Static fields that carry state from one window to the next. A window writes them and then
 * switches to another window that reads them, so each write must come before the switch. No field
 * belongs to one window instance, so a value stays until it is overwritten. When 神秘代码 equals
 * "dakai", several windows use a different file, address or parsing path.
 */
package com.gardavel.imax;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: the values the windows share. 主窗口 fills the site addresses and notices from the config
 * page; the windows hand the title to play over in 详细信息, 播放线路, 集数 and 播放进度.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /** The app's folder on the storage card. */
    @SimpleDataElement
    public static String 文件夹地址 = "IMAX";
    /** The version the update check compares with the config's 服务器版本号. */
    @SimpleDataElement
    public static String 软件版本号 = "1.0";
    @SimpleDataElement
    public static boolean 首次打开 = true;
    /**
     * Read on every 切换完毕 to recolour the title panels, so a change shows the next time a window is
     * switched to.
     */
    @SimpleDataElement
    public static int 主题颜色 = -7748792;
    @SimpleDataElement
    public static String 颜色id = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 弹屏公告 = "";
    @SimpleDataElement
    public static String 使用说明 = "";
    @SimpleDataElement
    public static String 更新说明 = "";
    @SimpleDataElement
    public static String 服务器版本号 = "";
    @SimpleDataElement
    public static String QQ群 = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 文件大小 = "";
    @SimpleDataElement
    public static String APP包名 = "";
    /**
     * 窗口_发现 fetches 直播地址 when 神秘代码 is "dakai" and 直播地址3 otherwise.
     */
    @SimpleDataElement
    public static String 直播地址 = "";
    @SimpleDataElement
    public static String 直播地址2 = "";
    @SimpleDataElement
    public static String 直播地址3 = "";
    @SimpleDataElement
    public static String 直播信息 = "";
    @SimpleDataElement
    public static String 疯猫 = "";
    @SimpleDataElement
    public static String 搜索金鹰 = "";
    @SimpleDataElement
    public static String 神秘代码 = "";
    @SimpleDataElement
    public static String 三级 = "";
    @SimpleDataElement
    public static String 火车 = "";
    @SimpleDataElement
    public static String 倒茶 = "";
    @SimpleDataElement
    public static String 艹电影 = "";
    /**
     * Starts as an empty array, not null, so it can be iterated before anything assigns it.
     */
    @SimpleDataElement
    public static String[] 热门标签 = new String[0];
    @SimpleDataElement
    public static String 图片地址 = "";
    @SimpleDataElement
    public static String PLMM = "";
    @SimpleDataElement
    public static String 千度 = "";
    @SimpleDataElement
    public static String 星辰影视 = "";
    @SimpleDataElement
    public static String 小电影 = "";
    /**
     * Each list window sets this to its own name just before it opens 窗口_播放 or 窗口_主播.
     */
    @SimpleDataElement
    public static String 上个窗口 = "";
    /**
     * 窗口_下载记录's back key returns to the window with this name; if no such window is saved, it
     * falls back to 窗口_首页.
     */
    @SimpleDataElement
    public static String 记录窗口 = "";
    @SimpleDataElement
    public static String 标题 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    /**
     * The window that opens 窗口_播放 sets the route: "05" for live items and "06" for downloaded
     * files. 窗口_发现 clears it before opening 窗口_主播.
     */
    @SimpleDataElement
    public static String 播放线路 = "";
    @SimpleDataElement
    public static String 集数 = "";
    @SimpleDataElement
    public static String 播放进度 = "";
    @SimpleDataElement
    public static String 下载标题 = "";
    @SimpleDataElement
    public static String 下载详细 = "";

    /** A packet-capture tool is on: warns and ends the app. */
    public static void 抓包提醒() {
        u5e94u7528u64cdu4f5c.弹出提示("检测到抓包工具，请关闭后再打开本软件");
        u5e94u7528u64cdu4f5c.结束程序();
    }
}
