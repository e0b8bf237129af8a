/*
 * Runs the launch window. Once $define builds the components, the creation handler requests
 * permissions. The permission handler checks for packet capture, fetches an encrypted
 * configuration page on 多线程1 and starts a one-second clock. The config handler fills 地址1 to 地址5
 * and the shared u516cu7528u6a21u5757 fields, then sets 计数 to 10, which arms the clock; ticks 9 to
 * 5 each probe one address on 多线程2, and the first non-empty reply sets u516cu7528u6a21u5757.星辰影视.
 * A splash ad races the countdown: whichever comes first, the ad-closed callback or tick 0,
 * switches to 窗口_首页 and stops the clock, and with no network a dialog chooses between 窗口_下载记录 and
 * ending the program.
 */
package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Holds the window itself once $define runs; being static, it is shared by every instance and
     * refers to the one built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;

    /**
     * 取网页源码(第一次，取地址)
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * 取网页源码2(第二次，确认可用的地址)
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    @SimpleDataElement
    public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * 倒计时计数(秒)
     */
    @SimpleDataElement
    public int 计数;

    @SimpleDataElement
    public String 启动图片 = "";

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

    /**
     * 地址1 to 地址5 are filled only by the 多线程1 config handler, each decrypted from the matching
     * (sousuo5) block or left empty when the page has fewer blocks; ticks 9 to 5 of 时钟1 probe them
     * in order.
     */
    @SimpleDataElement
    public String 地址1 = "";

    @SimpleDataElement
    public String 地址2 = "";

    @SimpleDataElement
    public String 地址3 = "";

    @SimpleDataElement
    public String 地址4 = "";

    @SimpleDataElement
    public String 地址5 = "";

    /**
     * Overwritten on each probe tick, so after tick 5 it always holds 地址5, whichever request
     * actually answered.
     */
    @SimpleDataElement
    public String 确认地址 = "";

    /**
     * Fires once the window is created: resets the top margin, asks the runtime to free memory and
     * starts ok打不死的小强1. It then reaches 权限操作1$申请完毕 by one of two paths and finally lays out the ad
     * component.
     */
    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        ok打不死的小强1.开启小强();

        // Android 6.0 及以上需要动态申请权限
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            // The comma-separated list is split into a two-element array, and the result arrives
            // later through the registered 申请完毕 event.
            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE", ","));
        } else {
            // 6.0 以下安装时已授予，不会有申请完毕事件
            权限操作1$申请完毕(new String[0], new int[0]);
        }

        忧愁_聚量广告1.初始化("YOUR_AD_APP_ID");
        // The ad is placed directly below the status bar.
        忧愁_聚量广告1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The height fills the screen minus the status bar and 标签2, replacing the fractional
        // height set in $define; a 1920 screen with a 60 status bar and a 274 标签2 gives 1920 - 60
        // - 274 = 1586.
        忧愁_聚量广告1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 标签2.高度());
    }

    /**
     * Ignores both arrays and rechecks each permission itself, so the direct call from the
     * creation handler with empty arrays behaves the same as a real reply.
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] results) {
        if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.INTERNET")) {
            // When capture is detected, only the warning in u516cu7528u6a21u5757 runs and 多线程1 is
            // never started, so 计数 is never armed to 10 and the clock ticks without reaching any
            // branch.
            if (寻懒检测抓包1.检测抓包()) {
                u516cu7528u6a21u5757.抓包提醒();
            } else {
                // The address comes from the system property imax.config when it is set, otherwise
                // from the decrypted built-in string; the reply arrives in 多线程1$取网页源码2完毕.
                多线程1.开始取网页源码2(System.getProperty("imax.config", u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98D5ADD582EE4A85756802BD633C3A0C3B4D6DACCA7A5AE7",
                    "YOUR_RC4_KEY")), "UTF-8");
            }

            // The network test runs whatever the capture check found. Online, 窗口_首页 is stored
            // early and 时钟1 starts firing every 1000 ms.
            if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                时钟1.时钟周期(1000);
            } else {
                // The first button leads to the confirm handler below, the second ends the
                // program.
                起易_仿QQ对话框1.弹出对话框("提示：", "网络连接失败,是否进入离线缓存", "是", "否");
            }
        } else {
            // Without both permissions the user is told and the settings page is opened; nothing
            // else starts here, and the clock stays stopped at period 0.
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "请允许储存功能和网络功能,否则程序无法正常使用", "收到");
            权限操作1.打开权限设置();
        }
    }

    /**
     * Offline path: a fresh 窗口_播放 is always stored, replacing any earlier one. 窗口_下载记录 is created
     * only when none is stored, so repeated confirmations reuse the same window before the switch
     * shows it.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
    }

    /**
     * The negative answer of the offline dialog ends the program.
     */
    public void 起易_仿QQ对话框1$取消按钮被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 计数 starts at 0 before the config arrives, so early ticks drive it to -1, -2 and so on and
     * match no branch. Once the config handler sets 10, the next tick yields 9 and the values 9 to
     * 0 follow one per second.
     */
    public void 时钟1$周期事件() {
        // 每秒递减一次，前几秒依次探测各个地址，之后显示倒计时
        int remaining = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        计数 = remaining;
        if (remaining == 9) {
            标签1.标题("服务器连接中 >>");
            // At 9 the ad panel is cleared and the splash ad begins loading, so its callbacks can
            // arrive during any later tick.
            忧愁_聚量广告1.可视面板清空画面();
            忧愁_聚量广告1.开屏_加载("YOUR_SPLASH_AD_ID");
            // Each probe starts without waiting for the previous one, so up to five requests on
            // 多线程2 can be outstanding and replies may come in any order.
            多线程2.开始取网页源码2(地址1, "UTF-8");
            确认地址 = 地址1;
        } else if (remaining == 8) {
            标签1.标题("服务器连接中 >>");
            多线程2.开始取网页源码2(地址2, "UTF-8");
            确认地址 = 地址2;
        } else if (remaining == 7) {
            标签1.标题("服务器连接成功 >>");
            // At 7 the 窗口_发现 window is built ahead of use.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            多线程2.开始取网页源码2(地址3, "UTF-8");
            确认地址 = 地址3;
        } else if (remaining == 6) {
            标签1.标题("服务器连接成功 >>");
            多线程2.开始取网页源码2(地址4, "UTF-8");
            确认地址 = 地址4;
        } else if (remaining == 5) {
            标签1.标题("加载中 | 5秒 >>");
            多线程2.开始取网页源码2(地址5, "UTF-8");
            确认地址 = 地址5;
            // A hidden splash image means the ad already showed and left the clock running,
            // because 广告展示回调 stops it only once 计数 is 5 or less. All five probes have been sent by
            // now, so the clock stops here.
            if (!图片框_启动.可视()) {
                时钟1.时钟周期(0);
            }
        } else if (remaining == 4) {
            标签1.标题("加载中 | 4秒 >>");
        } else if (remaining == 3) {
            标签1.标题("加载中 | 3秒 >>");
        } else if (remaining == 2) {
            标签1.标题("加载中 | 2秒 >>");
        } else if (remaining == 1) {
            标签1.标题("加载中 | 1秒 >>");
        } else if (remaining == 0) {
            // At 0 a home window is created only if none is stored; the 多线程2 handler or the
            // permission handler may already have stored one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            // The transition effect is enabled with the same arguments as in the ad-closed path
            // before the switch.
            主窗口.开启特效(3, 600, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            // Stopping the clock ends the countdown, so this path switches windows only once.
            时钟1.时钟周期(0);
        }
    }

    /**
     * Leaves the launch window when the splash ad closes, with the same steps as tick 0. Stopping
     * the clock afterwards keeps tick 0 from switching a second time.
     */
    public void 忧愁_聚量广告1$开屏_广告被关闭回调() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }

        主窗口.开启特效(3, 600, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

        时钟1.时钟周期(0);
    }

    /**
     * When the splash ad shows, 窗口_影视 is stored and the splash image and status label are hidden;
     * the hidden image is what tick 5 checks.
     */
    public void 忧愁_聚量广告1$开屏_广告展示回调() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());

        图片框_启动.可视(false);
        标签1.可视(false);

        // 倒计时停止，但要等最后一个地址探测（计数 5）之后，否则由时钟在那时停止
        if (计数 <= 5) {
            时钟1.时钟周期(0);
        }
    }

    /**
     * Expects markers of the form (name)...(/name) in the page. 取指定文本 returns every (sousuo5)
     * block as an array, while 取指定文本2 returns a single string for each of the other markers.
     */
    public void 多线程1$取网页源码2完毕(String page) {
        // 从配置页中解析出各项设置，加密的项目用 RC4 解密
        String[] addressList = u6587u672cu64cdu4f5c.取指定文本(page, "(sousuo5)", "(/sousuo5)");
        // Each address uses its block when one is present. A page with three blocks fills 地址1 to
        // 地址3 and leaves 地址4 and 地址5 empty, so ticks 6 and 5 then probe an empty address.
        地址1 = addressList.length > 0 ? u52a0u5bc6u64cdu4f5c.RC4解密(addressList[0], "YOUR_RC4_KEY") : "";
        地址2 = addressList.length > 1 ? u52a0u5bc6u64cdu4f5c.RC4解密(addressList[1], "YOUR_RC4_KEY") : "";
        地址3 = addressList.length > 2 ? u52a0u5bc6u64cdu4f5c.RC4解密(addressList[2], "YOUR_RC4_KEY") : "";
        地址4 = addressList.length > 3 ? u52a0u5bc6u64cdu4f5c.RC4解密(addressList[3], "YOUR_RC4_KEY") : "";
        地址5 = addressList.length > 4 ? u52a0u5bc6u64cdu4f5c.RC4解密(addressList[4], "YOUR_RC4_KEY") : "";

        // Plain-text settings are stored as found; from 直播地址 on, each value except 热门标签 is
        // decrypted with the same key before it is stored.
        u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.取指定文本2(page, "(gg)", "(/gg)");
        u516cu7528u6a21u5757.弹屏公告 = u6587u672cu64cdu4f5c.取指定文本2(page, "(tanping)", "(/tanping)");
        u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(page, "(sm)", "(/sm)");
        u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(page, "(explain)", "(/explain)");
        u516cu7528u6a21u5757.服务器版本号 = u6587u672cu64cdu4f5c.取指定文本2(page, "(banben)", "(/banben)");
        u516cu7528u6a21u5757.QQ群 = u6587u672cu64cdu4f5c.取指定文本2(page, "(QQ)", "(/QQ)");
        u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.取指定文本2(page, "(update)", "(/update)");
        u516cu7528u6a21u5757.文件大小 = u6587u672cu64cdu4f5c.取指定文本2(page, "(wenjian)", "(/wenjian)");
        u516cu7528u6a21u5757.APP包名 = u6587u672cu64cdu4f5c.取指定文本2(page, "(wangluodizhi)", "(/wangluodizhi)");
        u516cu7528u6a21u5757.直播地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(zhibo)", "(/zhibo)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.直播地址2 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(zhibo2)", "(/zhibo2)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.直播地址3 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(zhibo3)", "(/zhibo3)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.疯猫 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(sousuo)", "(/sousuo)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.搜索金鹰 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(sousuo1)", "(/sousuo1)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.神秘代码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(daima)", "(/daima)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.三级 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(sanji)", "(/sanji)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.火车 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(huoche)", "(/huoche)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.倒茶 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(daocha)", "(/daocha)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.艹电影 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(cao)", "(/cao)"), "YOUR_RC4_KEY");
        // 热门标签 is decrypted first and then split into the texts between each 《 and 》 pair, giving
        // an array.
        u516cu7528u6a21u5757.热门标签 = u6587u672cu64cdu4f5c.取指定文本(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(biaoqian)", "(/biaoqian)"), "YOUR_RC4_KEY"), "《", "》");
        u516cu7528u6a21u5757.图片地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(tpdz)", "(/tpdz)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.PLMM = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(plmm)", "(/plmm)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.千度 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(page, "(qiandu)", "(/qiandu)"), "YOUR_RC4_KEY");

        // Set last, after every address is filled, so the next tick (9) probes a populated 地址1;
        // this assignment is what starts the countdown.
        计数 = 10;
    }

    /**
     * Runs for each probe reply. The first non-empty reply while 星辰影视 is still empty wins, and
     * later replies find the field set and are ignored.
     */
    public void 多线程2$取网页源码2完毕(String page) {
        // 第一个有响应的地址作为可用地址
        if (!page.equals("") && u516cu7528u6a21u5757.星辰影视.equals("")) {
            // The URL comes from the event rather than from 确认地址, because overlapping probes leave
            // that field on the last one launched.
            u516cu7528u6a21u5757.星辰影视 = 多线程2.取事件网址();
            // 窗口_首页 is rebuilt after the address is set, replacing the window stored earlier.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
    }

    /**
     * Initializes the declared properties before $define builds the components and raises 创建完毕,
     * which starts the launch flow.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的各个组件、设置其属性并注册事件。
     */
    public void $define(){
        // Assigned first because every later step uses 主窗口 as the parent of each component.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        {
            // Each component is built in its own block: the Impl is constructed with 主窗口 as
            // parent, its properties are initialized, and only then is it assigned to the field.
            u65f6u949fImpl tempImpl;
            tempImpl = new u65f6u949fImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            时钟1 = tempImpl;
        }
        // Period 0 keeps the clock stopped until the permission handler sets 1000.
        时钟1.时钟周期(0);
        {
            oku6253u4e0du6b7bu7684u5c0fu5f3aImpl tempImpl;
            tempImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            ok打不死的小强1 = tempImpl;
        }
        {
            u591au7ebfu7a0bImpl tempImpl;
            tempImpl = new u591au7ebfu7a0bImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            多线程1 = tempImpl;
        }
        {
            u6807u7b7eImpl tempImpl;
            tempImpl = new u6807u7b7eImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            标签2 = tempImpl;
        }
        // Positions and sizes are fractions of the screen width or of the usable height (height
        // without navigation bar minus status bar), passed through 取整. With width 1080 and usable
        // height 1740, 标签2 gets left 0, top 0.897 × 1740 = 1560.78 made an integer, width 1080 and
        // height about 274.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        // Colours are ARGB integers, so -1 is opaque white and -16777216 opaque black.
        标签2.背景颜色(-1);
        标签2.字体颜色(-16742145);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);
        {
            u56feu7247u6846Impl tempImpl;
            tempImpl = new u56feu7247u6846Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            图片框1 = tempImpl;
        }
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("2.png");
        图片框1.可视(true);
        {
            u6807u7b7eImpl tempImpl;
            tempImpl = new u6807u7b7eImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            标签5 = tempImpl;
        }
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("猫砂影视");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0f);
        标签5.透明度(255);
        标签5.可视(true);
        {
            u6807u7b7eImpl tempImpl;
            tempImpl = new u6807u7b7eImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            标签3 = tempImpl;
        }
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("完全免费的影视APP");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        {
            u8d77u6613_u4effQQu5bf9u8bddu6846Impl tempImpl;
            tempImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            起易_仿QQ对话框1 = tempImpl;
        }
        {
            u6743u9650u64cdu4f5cImpl tempImpl;
            tempImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            权限操作1 = tempImpl;
        }
        {
            u5fe7u6101_u805au91cfu5e7fu544aImpl tempImpl;
            tempImpl = new u5fe7u6101_u805au91cfu5e7fu544aImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            忧愁_聚量广告1 = tempImpl;
        }
        忧愁_聚量广告1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A negative factor places the ad slightly above the usable area, -0.015 × 1740 = -26.1 in
        // the example above; the height set here is later replaced by the creation handler.
        忧愁_聚量广告1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        忧愁_聚量广告1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        忧愁_聚量广告1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        忧愁_聚量广告1.可视(true);
        {
            u56feu7247u6846Impl tempImpl;
            tempImpl = new u56feu7247u6846Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            图片框_启动 = tempImpl;
        }
        图片框_启动.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The splash image has the same left, top and width as the ad and nearly its height (0.895
        // against 0.897), so it covers the same region.
        图片框_启动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_启动.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_启动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_启动.背景颜色(0);
        图片框_启动.显示方式(1);
        图片框_启动.图像("88.jpg");
        图片框_启动.可视(true);
        {
            u6807u7b7eImpl tempImpl;
            tempImpl = new u6807u7b7eImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(8.0f);
        标签1.透明度(5);
        标签1.可视(true);
        {
            u6807u7b7eImpl tempImpl;
            tempImpl = new u6807u7b7eImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            标签4 = tempImpl;
        }
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("正版授权");
        标签4.背景颜色(-16777216);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0f);
        标签4.透明度(100);
        标签4.可视(true);
        {
            u591au7ebfu7a0bImpl tempImpl;
            tempImpl = new u591au7ebfu7a0bImpl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            多线程2 = tempImpl;
        }
        {
            u5bfbu61d2u68c0u6d4bu6293u5305Impl tempImpl;
            tempImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(主窗口);
            com.e4a.runtime.Objects.initializeProperties(tempImpl);
            寻懒检测抓包1 = tempImpl;
        }

        // Each registration pairs a component name and event with the method named component$event
        // in this class, so handler names must match these strings.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
        EventDispatcher.registerEvent(this,"起易_仿QQ对话框1","确定按钮被单击");
        EventDispatcher.registerEvent(this,"忧愁_聚量广告1","开屏_广告展示回调");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"起易_仿QQ对话框1","取消按钮被单击");
        EventDispatcher.registerEvent(this,"忧愁_聚量广告1","开屏_广告被关闭回调");

        // The registrations come first, so any event raised by these 创建完毕 calls already has its
        // handler.
        主窗口.创建完毕();
        时钟1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签3.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        权限操作1.创建完毕();
        忧愁_聚量广告1.创建完毕();
        图片框_启动.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        多线程2.创建完毕();
        寻懒检测抓包1.创建完毕();
    }

}
