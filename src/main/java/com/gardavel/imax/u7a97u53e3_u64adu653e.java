/*
 * Takes one title from its detail link to a playing stream and keeps the per-title state that this
 * needs. On each switch to the window, 窗口_播放$切换完毕 reads the first two characters of
 * u516cu7528u6a21u5757.播放线路 to pick a site and starts that site's fetcher. The matching completion
 * handler, sometimes through a second fetch, fills Data_Num, Href and 播放地址, then calls 开始播放, 是否收藏
 * and 播放记录. Episode clicks, source-tab clicks and the end of playback move SuoYin and replay
 * through the same path. Downloads and cache acceleration pass 播放地址 to FutM3u8操作1, whose events
 * start 时钟3 and then 时钟_下一集; that timer advances a simulated percentage i by step p until the real
 * completion event sets 100. Leaving through 返回 saves the records, clears the shared fields and
 * switches back to the window named in u516cu7528u6a21u5757.上个窗口.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ebfu7a0bu5220u9664u6587u4ef6u5939;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that shows one title's details and episode list. Each 多线程_X$取网页源码2完毕 handler receives one
 * site's fetched page source, scrapes it with start/end marker pairs, fills the labels and tabs,
 * then sets 播放地址 and plays.
 *
 * It stores favourites and download records as GBK text files under the storage-card path plus
 * 文件夹地址. Each record sits on its own line, and the newest record comes first.
 *
 * It is built entirely in $define. Every visual component is placed with fractions of
 * the screen size rather than fixed pixels, so one set of factors serves every screen size.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, assigned at the top of $define; 返回 calls window methods such
	 * as 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String[] Cn_Site;
	/**
	 * Casting component driven by the 投屏 branch of the dialog handler; it receives 播放地址 when a
	 * device search starts.
	 */
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	/**
	 * One HTML block per source, cut from the detail page by the 电影 handler. Index k belongs to
	 * source name Zyz[k], and a source-tab click copies DZSL[k] into 参数2.
	 */
	@SimpleDataElement
	public String[] DZSL;
	/**
	 * Episode titles for the current source, shown in the episode tabs and in 视频显示列表; Href holds
	 * the link for the same index, and SuoYin indexes both.
	 */
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
	/**
	 * Segment downloader used for full downloads (Category "1") and for cache acceleration
	 * (Category "2"); its 开始下载Ts, Ts下载完毕 and 合并Mp4完毕 events drive the progress timers and the
	 * clean-up.
	 */
	@SimpleDataElement
	public FutM3u8u64cdu4f5c FutM3u8操作1;
	/**
	 * Per-episode links parallel to Data_Num. Episode clicks on routes 01 and 02 turn an entry
	 * straight into 播放地址, while route 03 prefixes it with u516cu7528u6a21u5757.星辰影视 and fetches a
	 * play page first.
	 */
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Subtitle;
	/**
	 * Index of the selected episode, starting at 0. It goes into the 标记 field of play and
	 * favourite records, and 播放完毕 advances it by one.
	 */
	@SimpleDataElement
	public int SuoYin;
	/**
	 * Source names shown in the source tabs. The 电影 handler keeps Zyz[0] in 参数, so a later load of
	 * the same page takes the source-switch branch.
	 */
	@SimpleDataElement
	public String[] Zyz;
	@SimpleDataElement
	public int height;
	/**
	 * Simulated progress percentage for a download or an acceleration. 时钟3 resets it to 0, each
	 * 时钟_下一集 tick adds p, and the bar shows (int)i, so 7.9 shows as 7.
	 */
	@SimpleDataElement
	public float i;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Episode tabs. The item index equals the Data_Num index, and 项目被点击 and 取项目标题(SuoYin) both use
	 * that index.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	/**
	 * Source tabs. The item index equals the Zyz and DZSL index passed to the source click
	 * handler.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	/**
	 * Step added to i on each 时钟_下一集 tick. The dialog handler picks it from the chosen speed and
	 * 视频数量, and the tick handler resets it in bands once i passes 50.
	 */
	@SimpleDataElement
	public float p;
	@SimpleDataElement
	public int width;
	/**
	 * One dialog shared by four menus; 记录对话 tells its click handler which menu the chosen index
	 * belongs to.
	 */
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	/**
	 * Speed in effect when a long press began, restored when the finger lifts.
	 */
	@SimpleDataElement
	public float 保存倍速;
	/**
	 * Speed used during a long press. The slide handler keeps it within 0.25 to 3.0.
	 */
	@SimpleDataElement
	public float 倍速;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public int 原本顶边;
	@SimpleDataElement
	public int 原本高度;
	/**
	 * Progress bar for download and acceleration. It shares its bounds with 滚动标签1, and each flow
	 * shows one of the two and hides the other.
	 */
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	/**
	 * Row of action icons. The item order set in 图标切换 (favourite, download, kernel, cast,
	 * accelerate) is the index that 表项被单击 switches on.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Cover shown behind the player while loading; its height also sets the player's height in
	 * 创建完毕.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Scrolling container for everything under the title. Components added to it in 创建完毕 take tops
	 * relative to the container.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Fetcher for route code 00.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_PLMM;
	/**
	 * Fetcher for route code 08.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_倒茶;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	/**
	 * Fetcher for route code 10.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_千度;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取地址;
	/**
	 * Fetcher for route code 04, whose rewritten link points straight at a play page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_天仙;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	/**
	 * Fetcher for route code 07, first stage; its handler starts 多线程_骑士电影a for the play page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	/**
	 * Fetcher for the route 03 detail page; a click on a source tab runs it again.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
	/**
	 * Fetcher for route code 01.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利;
	/**
	 * Fetches a route 03 play page and reads its stream address. The 电影 handler, episode clicks,
	 * list clicks and the end-of-play advance all start it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	/**
	 * Fetcher for route code 02.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	/**
	 * Fetcher for route code 09.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_超级福利a;
	/**
	 * Second-stage fetcher for route 07, started with the play-button link.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
	/**
	 * Checked on every switch; when its 检测抓包 returns true the window shows a warning and starts no
	 * fetch.
	 */
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
	@SimpleDataElement
	public u6309u94ae 方向切换按钮;
	/**
	 * Loading ticker. It is started at 1000 ms when a fetch begins and stopped by 开始播放 or 返回, and
	 * each tick counts 连接超时 down.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Hides the status bar once 是否全屏 is true, then stops itself.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * One-shot delay after segment download starts: 1000 ms for a download, 10000 ms for an
	 * acceleration. It then hands over to 时钟_下一集.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Advances the simulated percentage shown in 标签6. Its period grows from 1000 to 2000 ms once i
	 * passes 50.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
	/**
	 * Short one-shot timer that deletes the segment folder after the MP4 merge finishes.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_删除;
	@SimpleDataElement
	public boolean 是否直连;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Percentage text drawn over the middle third of the progress bar.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Caption for the episode list; both are placed in the player's custom-control slot 2.
	 */
	@SimpleDataElement
	public u6807u7b7e 视频列表标签;
	/**
	 * Episode count. Only its comparison with 2 is read, to pick p, and handlers with one fixed
	 * episode still set it to 8.
	 */
	@SimpleDataElement
	public int 视频数量;
	/**
	 * Episode list inside the player. Where the 综艺 and 电影 handlers fill it, each item's tag holds
	 * Href for the same index.
	 */
	@SimpleDataElement
	public u5217u8868u6846 视频显示列表;
	@SimpleDataElement
	public long 进度;
	/**
	 * Spinner started by 时钟1 ticks and closed by 开始播放 or by the live and local branches.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Player. Its 取播放进度 value goes into every record, and 播放开始 seeks back to a saved one.
	 */
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	/**
	 * Cover address written into records. Some handlers scrape it from the page, others take it
	 * from a fixed decrypted string.
	 */
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String Id = "";
	/**
	 * "1" for a download and "2" for an acceleration. It chooses 时钟3's delay, whether 时钟3 switches
	 * playback to the cache, and the wording of the labels.
	 */
	@SimpleDataElement
	public String Category = "";
	/**
	 * Written into the 地址 field of download records.
	 */
	@SimpleDataElement
	public String 下载地址 = "";
	/**
	 * Folder name (title plus episode label) of the cache now playing, so that accelerating
	 * another episode can delete it; it starts empty.
	 */
	@SimpleDataElement
	public String 缓存文件 = "";
	/**
	 * Empty until the 电影 handler's first load sets it to Zyz[0]. While it is non-empty, that
	 * handler rebuilds the episode list from 参数2; 返回 clears it.
	 */
	@SimpleDataElement
	public String 参数 = "";
	/**
	 * HTML block of the source chosen in the source tabs, copied from DZSL.
	 */
	@SimpleDataElement
	public String 参数2 = "";
	@SimpleDataElement
	public String isByTime = "";
	@SimpleDataElement
	public String Site = "";
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public String 投屏地址 = "";
	@SimpleDataElement
	public String 真实解析接口 = "";
	@SimpleDataElement
	public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	/**
	 * Stream address handed to the player, the downloader and casting; 返回 clears it.
	 */
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 合并 = "";
	/**
	 * Names the menu just opened ("下载选择a", "换播放器内核", "加速" or "投屏") so the dialog click handler can
	 * interpret the index.
	 */
	@SimpleDataElement
	public String 记录对话 = "";
	/**
	 * Remaining 时钟1 ticks before the search hint; 15 ticks at 1000 ms is about 15 s.
	 */
	@SimpleDataElement
	public int 连接超时 = 15;

	/**
	 * Reworks the layout on top of $define. It moves the lower components into 垂直滚动框1, chains
	 * their tops from the player downward, puts the episode controls inside the player and sets up
	 * both tab bars with a placeholder item.
	 */
	public void 窗口_播放$创建完毕() {
		// A left of 1 and the full width replace the off-screen position that $define gave the
		// scroll box.
		垂直滚动框1.左边(1);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.隐藏滚动条();
		// Components are added in display order. From here on their tops are offsets inside the
		// scroll box, which is why 标签3's top below subtracts the box's own top.
		垂直滚动框1.添加组件((ViewComponent) 标签3);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		垂直滚动框1.添加组件((ViewComponent) 标签5);
		垂直滚动框1.添加组件((ViewComponent) 滚动标签1);
		垂直滚动框1.添加组件((ViewComponent) 厨师_下载进度条1);
		垂直滚动框1.添加组件((ViewComponent) 标签6);
		垂直滚动框1.添加组件((ViewComponent) ok新Tab特效_剧集);
		垂直滚动框1.添加组件((ViewComponent) ok新Tab特效_资源站);
		垂直滚动框1.添加组件((ViewComponent) 标签_简介正文);

		// Pins the banner to the bottom edge: a 2340-pixel screen and a 200-pixel banner give a
		// top of 2140.
		忧愁_聚量广告1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-忧愁_聚量广告1.高度());
		忧愁_聚量广告1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		麦子_媒体播放器1.左边(0);
		// Starts the player 12 pixels above the lower edge of the status bar, replacing the
		// negative fraction from $define.
		麦子_媒体播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-12);
		麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The player height follows the cover image, 22 pixels shorter.
		麦子_媒体播放器1.高度(图片框2.高度()-22);
		麦子_媒体播放器1.置自定义控件间距(0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		麦子_媒体播放器1.置自定义控件间距(1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
		麦子_媒体播放器1.置自定义控件间距(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// Slot 2 collects the speed and aspect buttons, the episode list with its caption, and the
		// orientation button.
		麦子_媒体播放器1.添加自定义倍速按钮(2,null);
		麦子_媒体播放器1.添加自定义画面比例按钮(2,null);
		麦子_媒体播放器1.添加自定义控件(2,视频列表标签,视频显示列表);
		麦子_媒体播放器1.添加自定义控件(2,方向切换按钮,null);
		// The orientation button stays hidden until the player reports full screen, when 切换全屏界面完毕
		// shows it.
		麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
		麦子_媒体播放器1.置解码模式(1);

		// Chain of tops from here down: each component sits just below the one above, so a height
		// change moves everything after it.
		标签_剧名.顶边(麦子_媒体播放器1.顶边()+麦子_媒体播放器1.高度()+6);
		标签_剧名.左边(18);
		垂直滚动框1.顶边(标签_剧名.顶边()+标签_剧名.高度());
		// The scroll height is the screen height less the player and title heights, plus 38
		// pixels.
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-麦子_媒体播放器1.高度()-标签_剧名.高度()+38);
		// With 标签_剧名 at 400 and 50 high, the scroll box top is 450, so 标签3 lands at 400 + 50 + 6 −
		// 450 = 6 inside the box.
		标签3.顶边(标签_剧名.顶边()+标签_剧名.高度()+6-垂直滚动框1.顶边());
		标签3.左边(18);
		图片列表框1.顶边(标签3.顶边()+标签3.高度()+1);
		图片列表框1.左边(18);
		标签5.顶边(图片列表框1.顶边()+图片列表框1.高度()+1);

		// The progress bar starts 8 pixels below the icon row and 标签5 starts 1 pixel below it, so
		// the thin 标签5 line sits above the bar.
		厨师_下载进度条1.顶边(图片列表框1.顶边()+图片列表框1.高度()+8);
		厨师_下载进度条1.左边(0);
		厨师_下载进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The source tabs follow the bar, then the episode tabs, then the description, each at the
		// previous one's bottom.
		ok新Tab特效_资源站.顶边(厨师_下载进度条1.顶边()+厨师_下载进度条1.高度());
		ok新Tab特效_资源站.左边(18);
		ok新Tab特效_剧集.顶边(ok新Tab特效_资源站.顶边()+ok新Tab特效_资源站.高度());
		ok新Tab特效_剧集.左边(18);
		标签_简介正文.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());

		// The cache playback in 时钟3 opens "/ls.m3u8" inside the cache folder, so this name must
		// match that path.
		FutM3u8操作1.设置_M3U8文件名("ls.m3u8");

		// 标签6 covers the middle third of the bar, inset 1 pixel at top and bottom; on a 1080-pixel
		// width it starts at 360 and is 360 wide.
		标签6.左边(厨师_下载进度条1.宽度()/3);
		标签6.顶边(厨师_下载进度条1.顶边()+1);
		标签6.高度(厨师_下载进度条1.高度()-2);
		标签6.宽度(厨师_下载进度条1.宽度()/3);

		麦子_媒体播放器1.置缓冲提示("晚间段,加载会慢一点");
        // The placeholder contains no "-", so the split gives the single item that both tab bars
        // show until a handler replaces it.
        String[] 占位内容=u6587u672cu64cdu4f5c.分割文本("初始化中...","-");//占位内容，真实数据加载前使用
        // Clears every acceleration cache left from earlier runs when the window is created.
        u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/");
        ok新Tab特效_剧集.初始内容(占位内容);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(0x00000000);
        // The indicator colour follows the theme colour; 切换完毕 sets it again on each entry.
        ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_剧集.设置显示器(2);
        ok新Tab特效_剧集.置字体大小(12);
        ok新Tab特效_剧集.置选中字体颜色(0xffffffff);
        ok新Tab特效_剧集.置未选中字体颜色(0xff000000);
        ok新Tab特效_剧集.置指示器圆角弧度(10);
        ok新Tab特效_资源站.初始内容(占位内容);
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);
        ok新Tab特效_资源站.背景颜色(0x00000000);
        ok新Tab特效_资源站.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_资源站.设置显示器(2);
        ok新Tab特效_资源站.置字体大小(12);
        ok新Tab特效_资源站.置选中字体颜色(0xffffffff);
        ok新Tab特效_资源站.置未选中字体颜色(0xff000000);
        ok新Tab特效_资源站.置指示器圆角弧度(10);

        width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3;
        height = (int) (width * 1.1);
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        标签_简介正文.添加滚动条();
        // 滚动标签1 takes exactly the progress bar's bounds, and each flow toggles the two so that one
        // is visible at a time.
        滚动标签1.顶边(厨师_下载进度条1.顶边());
        滚动标签1.左边(厨师_下载进度条1.左边());
        滚动标签1.高度(厨师_下载进度条1.高度());
        滚动标签1.宽度(厨师_下载进度条1.宽度());
        滚动标签1.字体大小(8);
	}


    /**
     * Runs on each entry to the window. It resets the player and progress widgets, then either
     * warns about capture or starts the fetch for the chosen route. Live and local codes play at
     * once without a fetch; a code that matches no branch starts nothing, so the loading ticker
     * keeps running until 返回 stops it.
     */
    public void 窗口_播放$切换完毕() {
        // The scroll and player reset come first, so the previous title's state is not visible
        // while the new page loads.
        垂直滚动框1.滚动到顶部();
        麦子_媒体播放器1.可视(false);
        麦子_媒体播放器1.置全屏方向(0);
        麦子_媒体播放器1.置控件可视(2, true);
        视频显示列表.清空项目();
        厨师_下载进度条1.可视(false);
        滚动标签1.可视(true);
        标签6.可视(false);
        // The notice from u516cu7528u6a21u5757.公告 scrolls in 滚动标签1 while the progress bar is
        // hidden.
        滚动标签1.标题(u516cu7528u6a21u5757.公告);
        滚动标签1.开始滚动(1);
        // When detection reports true the rest is skipped: no fetch, no timer and no database.
        if (寻懒检测抓包1.检测抓包() == true) {
            u516cu7528u6a21u5757.抓包提醒();
        }else
        {
            // Starts the loading ticker; each path below that plays stops it again, either through
            // 开始播放 or directly.
            时钟1.时钟周期(1000);
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            图标切换();
            // A fresh title starts at episode 0.
            SuoYin=0;
            ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
            ok新Tab特效_资源站.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
            ok新Tab特效_剧集.可视(true);
            标签_剧名.标题("");
            标签_评分.标题("");
            ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
            标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
            幻1.系统_保持屏幕常亮();
            // The first two characters of the route code choose the site; the rest of the string
            // is not read here.
            String xianlu = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2); // 获取线路
            if (xianlu.equals("01")) {
                // Route 01 cuts the path between the first "/" and ".html", appends "11.html" and
                // replaces "js" with "bf". For example "/js/123.html" gives "js/123", then
                // "js/12311.html", then "bf/12311.html".
                多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.疯猫 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "/", ".html") + "11.html", "js", "bf"), "UTF-8");
            } else if (xianlu.equals("02")) {//金鹰
                // Route 02 appends the stored detail path to the search base unchanged.
                多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (xianlu.equals("03")) {//星辰
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (xianlu.equals("04")) {//三级
                // Cuts the path between 'ef="' and ".html", appends "-1-1.html" and turns
                // voddetail into vodplay, so the fetch goes straight to a play page:
                // "/voddetail/55.html" becomes "/vodplay/55-1-1.html".
                多线程_天仙.开始取网页源码2(u516cu7528u6a21u5757.三级 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "ef=\"", ".html") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            } else if (xianlu.equals("07")) {//火车
                多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.火车 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (xianlu.equals("08")) {//倒茶
                // Same rewrite as route 04, with start marker 'f="' and end marker '.html"'.
                多线程_倒茶.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "f=\"", ".html\"") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            } else if (xianlu.equals("09")) {//艹电影
                // Same rewrite again, but starting after '"/', so the path loses its leading
                // slash.
                多线程_超级福利a.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "\"/", ".html") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            }
            else if (xianlu.equals("00")) {//plmm
                // Keeps the path between '="' and "1/" and puts "1/" back, dropping whatever
                // followed: '="/v/ab1/x' becomes "/v/ab1/".
                多线程_PLMM.开始取网页源码2(u516cu7528u6a21u5757.PLMM+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "=\"", "1/") + "1/", "UTF-8");
            }
            else if (xianlu.equals("10")) {//千度
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+u516cu7528u6a21u5757.详细信息, "UTF-8");
            }  else if (xianlu.equals("05")) {//直播视频
                // Live streams use kernel 0 and play 详细信息 directly as the address.
                麦子_媒体播放器1.置播放内核(0);
                麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.详细信息);
                麦子_媒体播放器1.可视(true);
                // With the code "dakai", live playback goes straight to landscape full screen.
                if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
                    麦子_媒体播放器1.置全屏方向(1);
                    麦子_媒体播放器1.切换全屏界面();
                }
                // Hides custom-control slot 2, which holds the episode list and its buttons.
                麦子_媒体播放器1.置控件可视(2, false);
                进度圈1.电视机关闭特效();
                时钟1.时钟周期(0);
                标签_剧名.标题(u516cu7528u6a21u5757.标题);
                标签3.标题("正在播放：" + " 直播视频");
                ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("直播源-", "-"));
                ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
                标签_简介正文.标题(u516cu7528u6a21u5757.标题 + "\n" + "1.直播来源于网络" + "\n" + "2.本直播不支持评论.点赞.等功能");
            } else if (xianlu.equals("06")) {//本地播放

                // Local files use kernel 1. The path rebuilds the MP4 name set by the download
                // menu, title + label 3 text + ".mp4", where label 3 reads "正在播放：" + episode, so
                // 下载标题 and 下载详细 must hold that title and that episode.
                麦子_媒体播放器1.置播放内核(1);
                麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.下载标题 +u516cu7528u6a21u5757.下载详细, u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/"+u516cu7528u6a21u5757.下载标题+ "正在播放：" + u516cu7528u6a21u5757.下载详细 + ".mp4");
                标签3.标题("正在播放：" + u516cu7528u6a21u5757.下载详细);
                标签_剧名.标题(u516cu7528u6a21u5757.下载标题);
                ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.下载详细, "-"));
                ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("本地播放", "-"));
                时钟1.时钟周期(0);
                进度圈1.电视机关闭特效();
                标签_简介正文.标题(u516cu7528u6a21u5757.下载标题 + "本地播放,视频均来自网络");
                麦子_媒体播放器1.可视(true);
            }
            // Opens mydata.db under the storage folder on each entry, whatever the route.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/mydata.db");
            忧愁_聚量广告1.横幅_加载("BANNER_AD_ID_PLACEHOLDER");
        }
    }

    /**
     * Route 01. The page yields one fixed entry, so the episode and source lists are one-item
     * literals and the cover is a fixed decrypted string; only the title and the stream address
     * come from the page.
     */
    public void 多线程_电视剧$取网页源码2完毕( String 返回内容) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(返回内容, "<h3 class=\"text-center\">", "</h3>"));
        标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");
        Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
        Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
        ok新Tab特效_资源站.初始内容(Zyz);
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);
        // A fixed count of 8 makes the speed menus choose the larger p values.
        视频数量 = 8;
        图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");
        ok新Tab特效_剧集.初始内容(Data_Num);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        视频显示列表.添加项目(Data_Num[(int) p]);
        图片列表框1.置项目图片(4, "VIP.png");
        标签3.标题("正在播放：" + Data_Num[0]);
        // Narrows the search to the play-link block, so the address markers below cannot match
        // elsewhere in the page.
        String playLinkSection = u6587u672cu64cdu4f5c.取指定文本2(返回内容, "链接按钮</a>-->", "<h5>分享视频</h5>");
        // 寻找文本 returns −1 when "video.m3u8" is absent. In that case the address is built as a .com
        // host ending in index.m3u8; otherwise it is built as a .xyz host ending in video.m3u8.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playLinkSection, "video.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // The link sits in escaped JSON. The host text after url":"https: (such as "\/\/h")
            // and the path after .com (such as "\/p\/") lose their backslashes and are joined with
            // "https:", ".com" and the file name.
            播放地址 = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, "url\":\"https:", ".com"), "\\", "") + ".com" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, ".com", "index.m3u8"), "\\", "") + "index.m3u8"; // 截取字符串
        } else {
            播放地址 = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, "url\":\"https:", ".xyz"), "\\", "") + ".xyz" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, ".xyz", "video.m3u8"), "\\", "") + "video.m3u8"; // 截取字符串
        }
        // Playback starts before the records are written, so the records take the title and
        // episode label set just above.
        开始播放();
        是否收藏();
        播放记录();
    }

	/**
	 * Route 02. Builds the description from labelled fields and reads the episode list from the
	 * block after the m3u8 source heading. Data_Num and Href are cut from the same block, so entry
	 * k of each describes the same episode.
	 */
	public void 多线程_综艺$取网页源码2完毕(String content) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(content, "<h2>", "</h2>\t"));
		String 评分 = u6587u672cu64cdu4f5c.取指定文本2(content, "<label>", "</label>");
		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u7c7b\u578b\uff1a<span> ", "</span></li>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u5730\u533a\uff1a<span>", "</span></li>");
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u66f4\u65b0\u65f6\u95f4\uff1a<span>", "</span></li>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(content, "<img class=\"lazy\" src=\"", "\" alt=");
		String 主演 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u4e3b\u6f14\uff1a<span>", "</span></li>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u5bfc\u6f14\uff1a<span>", "</span></li>");
		String 简介 = u6587u672cu64cdu4f5c.取指定文本2(content, "<div class=\"vodplayinfo\">", "</div>");
		// The nested builders only concatenate, in this order: type, year, region, rating,
		// director, cast, synopsis and the fixed notice.
		标签_简介正文.标题(
				new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder().append(
										new StringBuilder()
												.append(new StringBuilder().append(
														new StringBuilder()
																.append(new StringBuilder().append(
																		new StringBuilder()
																				.append(new StringBuilder()
																						.append(new StringBuilder()
																								.append(new StringBuilder()
																										.append(new StringBuilder()
																												.append(new StringBuilder()
																														.append(new StringBuilder()
																																.append(new StringBuilder()
																																		.append(new StringBuilder().append("\u7c7b\u578b\uff1a").append(类型).toString())
																																		.append("    \n\u5e74\u4ee3\uff1a")
																																		.toString())
																																.append(年代).toString())
																														.append("    \n\u5730\u533a\uff1a")
																														.toString())
																												.append(地区).toString())
																										.append("    \n\u8c46\u74e3\u8bc4\u5206\uff1a")
																										.toString())
																								.append(评分).toString())
																						.append("    \n\u5bfc\u6f14\uff1a")
																						.toString())
																				.append(导演).toString())
																		.append("\n\u6f14\u5458\uff1a")
																		.toString())
																.append(主演).toString())
														.append("\n\n\u5f71\u7247\u4ecb\u7ecd\uff1a")
														.toString())
												.append(简介).toString())
										.append(
												"\n\n\u91cd\u8981\u63d0\u793a\uff1a\u672c\u7ad9\u53ea\u63d0\u4f9bAPP\u670d\u52a1\uff0c\u4e0d\u63d0\u4f9b\u5f71\u7247\u5f55\u5236\u548c\u50a8\u5b58\u670d\u52a1\uff0c\u4e0d\u627f\u62c5\u4efb\u4f55\u7531\u4e8e\u5185\u5bb9\u7684\u5408\u6cd5\u6027\u53ca\u5065\u5eb7\u6027\u6240\u5f15\u8d77\u7684\u4e89\u8bae\u548c\u6cd5\u5f8b\u8d23\u4efb\u3002\n \u82e5\u672c\u7ad9\u6536\u5f55\u5185\u5bb9\u65e0\u610f\u4fb5\u72af\u4e86\u8d35\u516c\u53f8\u6743\u76ca(\u6216\u6536\u96c6\u5230\u8fdd\u89c4\u89c6\u9891)\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\uff0c\u6211\u4eec\u5c06\u5c3d\u5feb\u5904\u7406\u76f8\u5173\u5185\u5bb9\u3002")
								.toString())
						.toString()).toString());
		String 选集列表 = "";
		String 地区列表 = "";
		// Episode titles sit between title=' and ' href=; the block ends at the select-all
		// control.
		选集列表 = u6587u672cu64cdu4f5c.取指定文本2(content, ">\u91d1\u9e70m3u8</span></h3>"," />\u5168\u9009");
		Data_Num = u6587u672cu64cdu4f5c.取指定文本(选集列表,"title='","' href=");
		视频数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
		// A page with no episodes (an empty fetch) leaves the window loading until 时钟1's hint.
		if (视频数量 == 0) {
			return;
		}
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("\u91d1\u9e70\u8d44\u6e90-","-"));
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		地区列表 = u6587u672cu64cdu4f5c.取指定文本2(content, ">\u91d1\u9e70m3u8</span></h3>"," />\u5168\u9009");
		// Links sit between href=' and the quote followed by two spaces and target=, so a change
		// in that spacing yields no links.
		Href = u6587u672cu64cdu4f5c.取指定文本(地区列表,"href='","'  target=");
		// The loop end is count minus 1: 12 episodes gives indices 0 to 11.
		int 循环结束值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 序 = 0; 序 <= 循环结束值; 序++) {
			视频显示列表.添加项目(Data_Num[序]);
			// Each list item carries its link as a tag, while clicks still read Href by index.
			视频显示列表.置项目标记(序,Href[序]);
		}
		图片列表框1.置项目图片(4,"VIP.png");
		标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
		// Route 02 plays the first link as it stands; its episode clicks also use Href directly.
		播放地址 = Href[0];
		开始播放();
		播放记录();
		是否收藏();
	}

	/**
	 * Route 03 detail page. It restores a saved episode and position from the play record, fills
	 * the description, then either builds the source and episode lists from the page (参数 empty) or
	 * rebuilds the episodes from the source block in 参数2. It never plays by itself: it fetches the
	 * chosen episode's play page through 多线程_福利a.
	 */
	public void 多线程_电影$取网页源码2完毕(String content) {
		String 剧名 = "";
		String 年代 = "";
		String 演员 = "";
		String 更新时间 = "";
		String 简介 = "";
		String 播放线路 = "";
		
		剧名 = u6587u672cu64cdu4f5c.取指定文本2(content, "<div class=\"detail-title\">", "</div>");
		// The title is the strong text inside the detail-title div.
		剧名 = u6587u672cu64cdu4f5c.取指定文本2(剧名, "<strong>", "</strong>");
		标签_剧名.标题(剧名);
		
		// 从播放记录文件中取出本剧上次的集数和播放进度
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			// The flag selects which record file is read, JILU2.ini or JILU.ini, and both are read
			// as GBK. A title's record runs from "@标题" + title + "标题尾" up to the end marker, and the
			// episode index and progress sit between tag pairs inside it.
			String jl = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini","gbk");
			// Only a title already present in the record file sets 集数 and 播放进度; otherwise both
			// keep their current values.
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jl,"@标题" + 标签_剧名.标题() + "标题尾",0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 集数 takes the 标记 field (the saved SuoYin) and 播放进度 the saved position, both as
				// text.
				u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,"@标题" + 标签_剧名.标题() + "标题尾","@\u7ed3\u675f")
								,"\u6807\u8bb0","\u6807\u8bb0\u5c3e");
				u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,"@标题" + 标签_剧名.标题() + "标题尾","@\u7ed3\u675f")
								,"\u64ad\u653e\u8fdb\u5ea6","\u64ad\u653e\u8fdb\u5ea6\u5c3e");
			}
		} else {
			String jl = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini","gbk");
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jl,"@标题" + 标签_剧名.标题() + "标题尾",0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.集数 
						= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,"@标题" + 标签_剧名.标题() + "标题尾","@\u7ed3\u675f")
								,"\u6807\u8bb0","\u6807\u8bb0\u5c3e");
				u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,"@标题" + 标签_剧名.标题() + "标题尾","@\u7ed3\u675f")
								,"\u64ad\u653e\u8fdb\u5ea6","\u64ad\u653e\u8fdb\u5ea6\u5c3e");
			}
		}
		年代 = u6587u672cu64cdu4f5c.取指定文本2(content, "class=\"detail-tags-item\">", "</a>");
		图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF30873438710D227F8DD26680BEB6FC701FF7045AB146EE0","RC4_KEY_PLACEHOLDER");
		// The cover is a fixed decrypted prefix joined to the relative path found in
		// data-original.
		图片 = 图片 + u6587u672cu64cdu4f5c.取指定文本2(content, "data-original=\"", "\" alt");
		
		演员 = u6587u672cu64cdu4f5c.取指定文本2(content, "info-row-main\">", "</div>");
		演员 = u6587u672cu64cdu4f5c.取指定文本2(演员, "\">", "</a>");
		
		简介 = u6587u672cu64cdu4f5c.取指定文本2(content, "<p>", "</p>");
		简介 = u6587u672cu64cdu4f5c.删首尾空(简介);
		
		// The premiere date is cut in two steps: first the div after the premiere caption, then
		// the text inside row-main.
		更新时间 = u6587u672cu64cdu4f5c.取指定文本2(content, "\u9996\u6620:</div>", "div>");
		更新时间 = u6587u672cu64cdu4f5c.取指定文本2(更新时间, "row-main\">", "</");
		标签_简介正文.标题("\u5267\u540d\uff1a" + 标签_剧名.标题() + "    \n\u5e74\u4ee3\uff1a" + 年代 + "\n\u5bfc\u6f14\uff1a" + 演员 + "\n\u9996\u6620\uff1a" + 更新时间 + "\n\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 简介 + "\n\n\u91cd\u8981\u63d0\u793a\uff1a\u672c\u7ad9\u53ea\u63d0\u4f9bAPP\u670d\u52a1\uff0c\u4e0d\u63d0\u4f9b\u5f71\u7247\u5f55\u5236\u548c\u50a8\u5b58\u670d\u52a1\uff0c\u4e0d\u627f\u62c5\u4efb\u4f55\u7531\u4e8e\u5185\u5bb9\u7684\u5408\u6cd5\u6027\u53ca\u5065\u5eb7\u6027\u6240\u5f15\u8d77\u7684\u4e89\u8bae\u548c\u6cd5\u5f8b\u8d23\u4efb\u3002\n \u82e5\u672c\u7ad9\u6536\u5f55\u5185\u5bb9\u65e0\u610f\u4fb5\u72af\u4e86\u8d35\u516c\u53f8\u6743\u76ca(\u6216\u6536\u96c6\u5230\u8fdd\u89c4\u89c6\u9891)\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\uff0c\u6211\u4eec\u5c06\u5c3d\u5feb\u5904\u7406\u76f8\u5173\u5185\u5bb9\u3002");
		// An empty 参数 marks the first load of this title. After that, 参数 holds a source name, and
		// a source-tab click refetches the page with 参数2 set.
		if (参数.equals("")) {
			
			播放线路 = u6587u672cu64cdu4f5c.取指定文本2(content, 
					"<strong>\u9009\u96c6\u64ad\u653e</strong>", "<div class=\"episode-box-main\">");
			// Source names are the label spans above the episode box.
			Zyz = u6587u672cu64cdu4f5c.取指定文本(
					播放线路, "<span class=\"source-item-label\">", "</span>");
		
			播放线路 = u6587u672cu64cdu4f5c.取指定文本2(content, 
					"<div class=\"episode-box-main\">", " <div class=\"section-box fs-margin-section\">");			
			// Each episode-list div is one source's block, in the same order as Zyz.
			DZSL = u6587u672cu64cdu4f5c.取指定文本(
					播放线路, "<div class=\"episode-list\" style=", "</div>");
			// A page with no episode list (an empty fetch) leaves the window loading until 时钟1's hint.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(DZSL)) == 0) {
				return;
			}
			// The first load shows the first source's episodes.
			Data_Num = u6587u672cu64cdu4f5c.取指定文本(
					DZSL[0], "class=\"episode-item\">", "</a>");
		
			Href = u6587u672cu64cdu4f5c.取指定文本(
					DZSL[0], "<a href=\"/", "\"");
			
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			参数 = Zyz[0];

			视频数量 = u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
			ok新Tab特效_剧集.初始内容(Data_Num);
			图片列表框1.置项目图片(4, "VIP.png");
			// An empty 集数 means there is no saved record, so episode 0 is shown and fetched.
			// Otherwise the saved index selects the tab, SuoYin and the page to fetch.
			if (u516cu7528u6a21u5757.集数.equals("")) {
				标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
				int 循环结束值 = IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(Data_Num))).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (int 序 = 0; 序 <= 循环结束值; 序 = 序 + 1) {
					视频显示列表.添加项目(Data_Num[序]);
					视频显示列表.置项目标记(序, Href[序]);
				}
				// The play page's stream address is read by 多线程_福利a$取网页源码2完毕, which then plays it.
				多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + Href[0],"UTF-8");
				return;
			} else {
				标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
				int 循环结束值 = IntegerVariant.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(Data_Num))).sub(
						ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (int 序 = 0; 序 <= 循环结束值; 序 = 序 + 1) {
					视频显示列表.添加项目(Data_Num[序]);
					视频显示列表.置项目标记(序, Href[序]);
				}
				ok新Tab特效_剧集.置指示器位置(ConvHelpers
						.string2integer(u516cu7528u6a21u5757.集数));
				SuoYin = ConvHelpers.string2integer(u516cu7528u6a21u5757.集数);
				多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视
								+ Href[ConvHelpers
										.string2integer(u516cu7528u6a21u5757.集数)],"UTF-8");
				return;
			}
		} else {
			// Source switch: the episodes come from the chosen block in 参数2, and the list is
			// cleared first so that the old source's items go.
			视频显示列表.清空项目();
			Data_Num = (String[]) u6587u672cu64cdu4f5c
					.取指定文本(参数2, "class=\"episode-item\">", "</a>");
			Href = u6587u672cu64cdu4f5c.取指定文本(参数2, "<a href=\"/","\"");
			视频数量 = u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a"
					+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
			int 循环结束值 = IntegerVariant.getIntegerVariant(
					u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
							.getArrayVariant(Data_Num))).sub(
					ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 序 = 0; 序 <= 循环结束值; 序 = 序 + 1) {
				视频显示列表.添加项目(Data_Num[序]);
				视频显示列表.置项目标记(序, Href[序]);
			}
			多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视
							+ Href[ConvHelpers
									.string2integer(u516cu7528u6a21u5757.集数)],"UTF-8");
		}
	}

	/**
	 * Reads the stream address from the player setup on the play page. Within "sources: [" to
	 * "type:" it takes the text between src: " and ", so src: "X", type: yields X. It then plays
	 * and refreshes both records.
	 */
	public void 多线程_福利a$取网页源码2完毕(String content) {
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(content
				,"sources: [","type:"),"src: \"","\",");
		开始播放();
		播放记录();
		是否收藏();
	}

	/**
	 * Route 04: the fetched page is already a play page. The lists and the cover are fixed
	 * one-item values as in the route 01 handler, and the address is rebuilt from the first script
	 * block.
	 */
	public void 多线程_天仙$取网页源码2完毕(String content) {
		标签_剧名.标题(u6587u672cu64cdu4f5c
				.取指定文本2(content,"<h2><a>", "</a></h2>"));
		标签_简介正文.标题("\u91cd\u8981\u63d0\u793a\uff1a\u672c\u7ad9\u53ea\u63d0\u4f9bAPP\u670d\u52a1\uff0c\u4e0d\u63d0\u4f9b\u5f71\u7247\u5f55\u5236\u548c\u50a8\u5b58\u670d\u52a1\uff0c\u4e0d\u627f\u62c5\u4efb\u4f55\u7531\u4e8e\u5185\u5bb9\u7684\u5408\u6cd5\u6027\u53ca\u5065\u5eb7\u6027\u6240\u5f15\u8d77\u7684\u4e89\u8bae\u548c\u6cd5\u5f8b\u8d23\u4efb\u3002\n \u82e5\u672c\u7ad9\u6536\u5f55\u5185\u5bb9\u65e0\u610f\u4fb5\u72af\u4e86\u8d35\u516c\u53f8\u6743\u76ca(\u6216\u6536\u96c6\u5230\u8fdd\u89c4\u89c6\u9891)\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\uff0c\u6211\u4eec\u5c06\u5c3d\u5feb\u5904\u7406\u76f8\u5173\u5185\u5bb9\u3002\n\n\n\n\u8b66\u544a\uff1a\u975e\u516c\u5f00\u5185\u5bb9\u8bf7\u52ff\u4f20\u64ad,\u9020\u6210\u4e0d\u826f\u5f71\u54cd\u540e\u679c\u81ea\u8d1f.");

		Data_Num = (String[]) u6587u672cu64cdu4f5c
			.分割文本("BD\u9ad8\u6e05-", "-");
		Zyz = (String[]) u6587u672cu64cdu4f5c
			.分割文本("\u6765\u6e90\u7f51\u7edc-", "-");
		ok新Tab特效_资源站.初始内容(Zyz);
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		视频数量 = 8;
		图片 = u52a0u5bc6u64cdu4f5c
				.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483"
				,"RC4_KEY_PLACEHOLDER");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		视频显示列表.添加项目(Data_Num[ (int) p ]);
		图片列表框1.置项目图片(4, "VIP.png");
		标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
		String jssj = "";
		String cs= "";
		
		jssj = u6587u672cu64cdu4f5c
				.取指定文本2(content,"<script type=\"text/javascript\">", "</script>");
		// Host part: the text between url":"https: and .com with its backslashes removed, so
		// "\/\/h" becomes "//h".
		cs = u6587u672cu64cdu4f5c.取指定文本2(jssj,"url\":\"https:", ".com");
		cs = u6587u672cu64cdu4f5c.子文本替换(cs,"\\","");
		// Path part: the text after the first .com up to index.m3u8, unescaped the same way.
		jssj = u6587u672cu64cdu4f5c.取指定文本2(jssj,".com", "index.m3u8");
		jssj = u6587u672cu64cdu4f5c.子文本替换(jssj,"\\","");
		// Reassembles the scheme, host, ".com", path and file name that the markers cut off.
		播放地址 = "https:" + cs + ".com" + jssj + "index.m3u8";
		开始播放();
		是否收藏();
		播放记录();
	}


	/**
	 * Route 09. It uses the same fixed lists and address rebuild as route 04, but the title comes
	 * from the page title, and the search is limited to the text between the header-end and
	 * footer-start comments.
	 */
	public void 多线程_超级福利a$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<title>正在播放_",	"</title>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			视频数量 = 8;
			图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");

			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			视频显示列表.添加项目(Data_Num[(int) p]);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("正在播放：" + Data_Num[0]);

			// 从页面片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
			String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<!-- 页头 结束 -->","<!-- 页尾 开始 -->");
			String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url\":\"https:",".com"),"\\","");
			String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
			Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
			播放地址 = Zuhe1;

			开始播放();
			是否收藏();
			播放记录();
	}


	/**
	 * Route 07, first stage. It fills the fixed lists, reads the cover and the play button's link
	 * from the page, then fetches that link; the address comes from the second stage.
	 */
	public void 多线程_抢先$取网页源码2完毕(String 网页源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h3 class=\"title\">",	"</h3>"));
		标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

		Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
		Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
		ok新Tab特效_资源站.初始内容(Zyz);
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		视频数量 = 8;
		图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"lazy\" data-original=\"","\"");
		// The play button's href ends at the quote followed by two spaces and target=.
		String youxi = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"btn-primary\" href=\"","\"  target=");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		视频显示列表.添加项目(Data_Num[(int) p]);
		图片列表框1.置项目图片(4, "VIP.png");
		标签3.标题("正在播放：" + Data_Num[0]);
		// 播放页的源码取回后在 多线程_骑士电影a$取网页源码2完毕 中解析
		多线程_骑士电影a.开始取网页源码2(u516cu7528u6a21u5757.火车+youxi,"UTF-8");
	}


	/**
	 * Route 07, second stage. The host starts at the first "https:" in the player block rather
	 * than after a url":" key; the path is rebuilt as in the other handlers.
	 */
	public void 多线程_骑士电影a$取网页源码2完毕(String 网页源码) {
		// 从播放器片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
		String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"player\">","</script>");
		String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"https:",".com"),"\\","");
		String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
		Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
		播放地址 = Zuhe1;

		开始播放();
		是否收藏();
		播放记录();
	}


	/**
	 * Route 08, the same shape as route 09 with its own start and end markers around the player
	 * data. The trailing spaces inside both markers must match the page.
	 */
	public void 多线程_倒茶$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h3>",	"</h3>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			视频数量 = 8;
			图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");

			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			视频显示列表.添加项目(Data_Num[(int) p]);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("正在播放：" + Data_Num[0]);

			// 从页面片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
			String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<!--728x90--> ","<!-- # 标准网格模式... --> ");
			String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url\":\"https:",".com"),"\\","");
			String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
			Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
			播放地址 = Zuhe1;

			开始播放();
			是否收藏();
			播放记录();

	}


	/**
	 * Route 00. The title runs from the title tag up to the download caption, and the address
	 * comes from the embed container div.
	 */
	public void 多线程_PLMM$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<title>正在播放",	"迅雷下载"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			视频数量 = 8;
			图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");

			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			视频显示列表.添加项目(Data_Num[(int) p]);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("正在播放：" + Data_Num[0]);

			// 从页面片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
			String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"embed-responsive clearfix\">","</div>");
			String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url\":\"https:",".com"),"\\","");
			String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
			Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
			播放地址 = Zuhe1;

			开始播放();
			是否收藏();
			播放记录();

	}


	/**
	 * Route 10. The address is the url value in the player setup script, cut between url: ' and ',
	 * with no unescaping.
	 */
	public void 多线程_千度$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<p>",	"</p>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			视频数量 = 8;
			图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");

			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			视频显示列表.添加项目(Data_Num[(int) p]);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("正在播放：" + Data_Num[0]);

			// 播放地址取自 DPlayer 配置中的 url 项
			String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"const dp = new DPlayer({","logo:\"/favicon.ico\"");
			播放地址 = u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url: '","',");

			开始播放();
			是否收藏();
			播放记录();

	}


	/**
	 * Switches to episode 下标. Routes 01 and 02 set 播放地址 from Href at once, and route 03 fetches
	 * the play page. It also stops any progress display from a download or acceleration and
	 * restarts the loading ticker.
	 */
	public void ok新Tab特效_剧集$项目被点击(int 下标) {
		// The ticker restarts with a fresh 15-tick budget; 开始播放 stops it again.
		时钟1.时钟周期(1000);
		连接超时 = 15;
			// 播放线路的前两位决定地址的取法
			String xianlu = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路,2);
			if(xianlu.equals("01")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				// Route 01 links get "m3u8" appended to form the stream address.
				播放地址 = Href[下标]+"m3u8";

			}else if(xianlu.equals("02")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				播放地址 = Href[下标];

			}else if(xianlu.equals("03")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+Href[下标],"UTF-8");
			}

			// Stops the simulated progress and hides the bar, so the next episode starts without a
			// stale percentage.
			时钟_下一集.时钟周期(0);
			厨师_下载进度条1.暂停下载();
			厨师_下载进度条1.下载完成();
			厨师_下载进度条1.可视(false);
			滚动标签1.可视(true);
			标签6.可视(false);


			// SuoYin changes before 播放记录, so the record saves the new episode index and label.
			SuoYin = 下标;
			开始播放();
			播放记录();
			是否收藏();
	}

	/**
	 * Refetches the route 03 detail page with 参数 and 参数2 set for source _id, so the 电影 handler
	 * takes the source-switch branch. Playback and the progress display stop meanwhile.
	 */
	public void ok新Tab特效_资源站$项目被点击(final int _id) {

		时钟1.时钟周期(1000);
		连接超时 = 15;

		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + u516cu7528u6a21u5757.详细信息, "UTF-8");
		// The index _id is shared by Zyz and DZSL because both lists are cut from the page in
		// source order.
		参数 = Zyz[_id];
		参数2 = DZSL[_id];
		麦子_媒体播放器1.停止播放();
		厨师_下载进度条1.暂停下载();
		厨师_下载进度条1.下载完成();
		厨师_下载进度条1.可视(false);
		滚动标签1.可视(true);
		标签6.可视(false);

	}

	/**
	 * Acts on the action icons by index: 0 toggles the favourite, 1 and 4 open the speed menu for
	 * a download or an acceleration, 2 opens the kernel menu and 3 the cast menu. Downloads and
	 * accelerations are refused when the previous window was the download records, or while the
	 * player state is neither 3 nor 4.
	 */
	public void 图片列表框1$表项被单击(final int _id) {
		if (_id == 0) {
			// A title opened from the download records window is not favourited here.
			if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
				ok弹出提示1.弹出("已经下载了,不需要收藏", 1, 1);
			} else {
				我的收藏();
			}


		} else if (_id == 1) {//下载
			// The segment folder is named after the title plus the label 3 text; 时钟_删除 removes the
			// same path after the MP4 merge, so both must build it the same way.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 标签_剧名.标题() + 标签3.标题() + "/");
			FutM3u8操作1.设置_M3U8输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 标签_剧名.标题() + 标签3.标题() + "/");
			FutM3u8操作1.设置_Mp4输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/");
			// The MP4 name matches the path that the local-play branch of 切换完毕 opens.
			FutM3u8操作1.设置_Mp4文件名(标签_剧名.标题() + 标签3.标题() + ".mp4");
			// 记录对话 is set before the checks; a refused request opens no dialog, so nothing reads
			// the value then.
			记录对话 = "下载选择a";
			if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
				ok弹出提示1.弹出("已经下载了,还下载啥", 1, 1);
			} else {
				// A download needs player state 3 or 4; any other state shows a wait hint.
				if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) != 0
						&& IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
					ok弹出提示1.弹出("请等待视频播放,在下载", 1, 1);
				}else{
					String 列表1[] = u6587u672cu64cdu4f5c.分割文本("汽车速度-飞机速度(推荐)-火箭速度", "-");
					仿IOS对话框1.弹出对话框6("请根据你手机性能和网速选择下载", "取消", 列表1, true);
				}
			}
		}  else if (_id == 2) {
			记录对话 = "换播放器内核";
			String 列表1[] = u6587u672cu64cdu4f5c.分割文本("ExoPlayer内核(默认)-IjkPlayer内核", "-");
			仿IOS对话框1.弹出对话框6("切换播放器内核", "取消", 列表1, true);
		} else if (_id == 3) {
			记录对话 = "投屏";
			String 列表1[] = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
			仿IOS对话框1.弹出对话框6("请选择视频源", "取消", 列表1, true);
		}else if (_id == 4) {
			// Acceleration caches go under 缓存文件 plus the title and label 3 text, the folder that
			// 时钟3 plays from and later deletes.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/缓存文件/" + 标签_剧名.标题() + 标签3.标题() + "/");
			FutM3u8操作1.设置_M3U8输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/缓存文件/" + 标签_剧名.标题() + 标签3.标题() + "/");
			FutM3u8操作1.设置_Mp4输出目录("");
			记录对话 = "加速";
			if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
				ok弹出提示1.弹出("已经下载了,不会卡顿的", 1, 1);
			} else {
				if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) != 0
						&& IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
					ok弹出提示1.弹出("请等待视频播放,在加速", 1, 1);
				}else{
					String 列表1[] = u6587u672cu64cdu4f5c.分割文本("汽车速度-飞机速度(推荐)-火箭速度", "-");
					仿IOS对话框1.弹出对话框6("请根据你手机性能和网速选择加速", "取消", 列表1, true);
				}
			}
		}

	}

	/**
	 * Keeps one line per title in JILU2.ini or JILU.ini, chosen by the "dakai" code, and creates
	 * the file if needed. The line holds title, detail link, cover, route, episode index, position
	 * and episode label, and is rewritten at the head of the file on every call.
	 */
	public void 播放记录() {
		String jilufile = "";
		// The file chosen here must be the one the 电影 handler reads when restoring a title.
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			jilufile = "JILU2.ini";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile) != true) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile);
			}
		}else{
			jilufile = "JILU.ini";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile) != true) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile);
			}
		}

		String jilu = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, "GBK");
		// A result other than -1 means the title has an entry in the record text. The old entry,
		// from "@标题" plus the title plus "标题尾" up to "结束", is cut out (a title that only begins
		// another's matches neither) and the new entry is written in front of the rest, so each
		// title keeps one entry and the latest goes first.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jilu, "@标题" + 标签_剧名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String dangqianjilu = u6587u672cu64cdu4f5c.取指定文本2(jilu, "@标题" + 标签_剧名.标题() + "标题尾", "结束");
			String shengyujilu = u6587u672cu64cdu4f5c.子文本替换(jilu, "@标题" + 标签_剧名.标题() + "标题尾" + dangqianjilu + "结束", "");
			if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
				// Field layout: @标题T标题尾<地址…地址尾<图片…图片尾<线路…线路尾<标记N标记尾<播放进度P播放进度尾<剧集E剧集尾<@结束 followed
				// by a newline. The 电影 handler reads 标记 and 播放进度 back from this layout.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(shengyujilu).toString(), "GBK");
			}else{
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(shengyujilu).toString(), "GBK");
			}
		} else {
			if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
				// With no old entry nothing is cut, and the whole text read above follows the new
				// line.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(jilu).toString(), "GBK");
			}else{
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(jilu).toString(), "GBK");
			}
		}
	}





    /**
     * 是否收藏
     */
    public void 是否收藏() {
        // With the code "dakai" the records go to SHOUCANG2.ini, otherwise to SHOUCANG.ini
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            // Ensures the favourites file exists so that the read below has a file to read.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "GBK");
            // 寻找文本 returns -1 when the text is absent. The test looks for the title's own
            // "@标题" + title + "标题尾" marker, so a title that only begins another's is absent.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + 标签_剧名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                // A favourited title shows the filled icon, and its entry is refreshed with the
                // current episode and position and moved to the front; the favourite itself stays.
                图片列表框1.置项目图片(0, "yishoucang.png");
                // entry runs from just after "@标题"+title+"标题尾" up to the next "结束". For example, with
                // "@标题A标题尾<…剧集尾<@结束", entry is "<…剧集尾<@", so the pattern below rebuilds and
                // removes exactly that record.
                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题() + "标题尾", "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + "标题尾" + entry + "结束", "");

                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(remaining).toString(), "GBK");

            } else {
                // Not favourited: item 0 gets the theme's plain icon back.
                收藏图标();
            }
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
            // The same check and refresh for SHOUCANG.ini, used without the code.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + 标签_剧名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                图片列表框1.置项目图片(0, "yishoucang.png");
                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题() + "标题尾", "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + "标题尾" + entry + "结束", "");

                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(remaining).toString(), "GBK");

            } else {
                收藏图标();
            }
        }
    }

    /**
     * 我的收藏
     */
    public void 我的收藏() {
        // Runs first so that the file exists and a favourited entry is already refreshed before
        // the toggle reads it.
        是否收藏();
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "GBK");
            // When present, the click removes it: plain icon, entry cut, the rest written back.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + 标签_剧名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                收藏图标();

                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题() + "标题尾", "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + "标题尾" + entry + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", remaining, "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                // When absent, the click adds it: the new line goes before the existing content,
                // so the newest favourite comes first.
                图片列表框1.置项目图片(0, "yishoucang.png");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            }
        } else {
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, "@标题" + 标签_剧名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                收藏图标();

                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题() + "标题尾", "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + "标题尾" + entry + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", remaining, "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                图片列表框1.置项目图片(0, "yishoucang.png");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            }
        }
    }

    /**
     * 下载记录
     */
    public void 下载记录() {
        // Prepends a shorter line (title, 下载地址, cover, episode label) to XIAZAI2.ini or
        // XIAZAI.ini. Unlike the play record it does not look for an existing entry, so
        // downloading the same episode twice adds two lines.
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini", "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + 下载地址 + "地址尾<图片" + 图片 + "图片尾<剧集").append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + 下载地址 + "地址尾<图片" + 图片 + "图片尾<剧集").append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
        }
    }
    //【对话框事件】
    public void 仿IOS对话框1$弹出对话框6被单击(int index) {
    	// Interprets the index chosen in the shared dialog according to 记录对话; each menu maps its
    	// items to its own actions.
    	if(记录对话.equals("下载选择a")){
    		if(index==0){
    			// Car speed: 6 threads, and p is 0.2 with more than two episodes, else 0.16. At
    			// 1000 ms ticks, p = 0.2 needs about 250 ticks to pass 50.
    			FutM3u8操作1.设置_线程数(6);
    			if(视频数量>2){
    				p=0.2f;
    			}else{
    				p=0.16f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		// 开始下载Ts, 时钟3 and the tick handler read Category to tell a download from an
        		// acceleration.
        		Category="1";//分类
        		厨师_下载进度条1.开始下载();//开始下载
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		// The download record is written when the download starts, not when it finishes.
        		下载记录();//下载记录
        		ok弹出提示1.弹出("开始下载",1,1);//弹出提示
        	}else if(index==1){
        		// Plane speed: 8 threads, with p of 0.4 or 0.33. With 8 episodes, i passes 50
        		// after about 125 ticks, roughly 125 s.
        		FutM3u8操作1.设置_线程数(8);
        		if(视频数量>2){
    				p=0.4f;
    			}else{
    				p=0.33f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		Category="1";//分类
        		厨师_下载进度条1.开始下载();//开始下载
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		下载记录();//下载记录
        		ok弹出提示1.弹出("开始下载",1,1);//弹出提示
        	}else if(index==2){
        		// Rocket speed: 10 threads, with p of 0.9 or 0.66.
        		FutM3u8操作1.设置_线程数(10);
        		if(视频数量>2){
    				p=0.9f;
    			}else{
    				p=0.66f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		Category="1";//分类
        		厨师_下载进度条1.开始下载();//开始下载
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		下载记录();//下载记录
        		ok弹出提示1.弹出("开始下载",1,1);//弹出提示
        	}
    	}else if(记录对话.equals("换播放器内核")){
    		// Item 0 sets kernel number 1 and item 1 sets kernel number 0, the same numbers the
    		// local (1) and live (0) branches use.
    		if(index==0){
    			麦子_媒体播放器1.置播放内核(1);
    			u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  ExoPlayer内核 ");
    		}else if(index==1){
    			麦子_媒体播放器1.置播放内核(0);
    			u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  IjkPlayer内核 ");
    		}
    	}else if(记录对话.equals("加速")){
    		// Acceleration uses the same thread counts with its own steps (0.33 or 0.16, 0.68 or
    		// 0.38, 0.9 or 0.66), switches to kernel 0 and leaves the bar's 开始下载 to 时钟3.
    		if(index==0){
    			FutM3u8操作1.设置_线程数(6);
    			if(视频数量>2){
    				p=0.33f;
    			}else{
    				p=0.16f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		麦子_媒体播放器1.置播放内核(0);//播放器内核
        		Category="2";//分类
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		标签6.标题("加速启动中..");//修改标题
        		ok弹出提示1.弹出("启动加速中...",1,1);//弹出提示
        	}else if(index==1){
        		FutM3u8操作1.设置_线程数(8);
        		if(视频数量>2){
    				p=0.68f;
    			}else{
    				p=0.38f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		麦子_媒体播放器1.置播放内核(0);//播放器内核
        		Category="2";//分类
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		标签6.标题("加速启动中..");//修改标题
        		ok弹出提示1.弹出("启动加速中...",1,1);//弹出提示
        	}else if(index==2){
        		FutM3u8操作1.设置_线程数(10);
        		if(视频数量>2){
    				p=0.9f;
    			}else{
    				p=0.66f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		麦子_媒体播放器1.置播放内核(0);//播放器内核
        		Category="2";//分类
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		标签6.标题("加速启动中..");//修改标题
        		ok弹出提示1.弹出("启动加速中...",1,1);//弹出提示
        	}
    	}else if(记录对话.equals("投屏")){
    		// Item 0 initialises casting, searches for devices and hands over the current 播放地址;
    		// items 1 to 3 control a session already running.
    		if(index==0){
	    		DLNA投屏1.初始化();//初始化
	    		DLNA投屏1.搜索设备();//搜索设备
	    		DLNA投屏1.置投屏幕内容(播放地址);//设置投屏内容
        	}else if(index==1){
        		DLNA投屏1.暂停播放();//暂停播放
        	}else if(index==2){
        		DLNA投屏1.继续播放();//继续播放
        	}else if(index==3){
        		DLNA投屏1.停止播放();//停止播放
        	}
		}
    }
    //【播放】
    public void 时钟1$周期事件() {
    	// The counter drops before the test, so starting from 15 the hint shows on the 15th tick,
    	// about 15 s; later ticks go below 0 and do not match again until a reset.
    	连接超时--;
		标签加载.标题("正在为您玩命加载中...");//标签
		标签加载.可视(true);//显示
		图片框2.可视(true);//显示封面
		进度圈1.可视(true);//显示圈
  		进度圈1.开启特效(1,1000,false);	//开启旋转
  		if(连接超时==0){
  			ok弹出提示1.弹出("建议在搜索页面搜索播放",1,5);//弹出提示
  		}
    }
    //[全屏隐藏状态栏]
    public void 时钟2$周期事件() {
    	// Stops itself first, so the status bar is hidden once per start.
    	if(是否全屏==true){
	    	时钟2.时钟周期(0);//时钟
	    	u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();//隐藏状态栏
    	}
    }
    //[开始 正常播放]
    public void 时钟3$周期事件() {
    	// For accelerations only: after the 10 s delay, playback stops and restarts from the local
    	// ls.m3u8 cache of this title and episode.
    	if(!Category.equals("1")){
	    	麦子_媒体播放器1.停止播放();//停止播放释放
	        麦子_媒体播放器1.播放视频(标签_剧名.标题()+" "+标签3.标题(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/"+标签_剧名.标题()+标签3.标题()+"/ls.m3u8");
	        // The old value is needed to delete the previous cache folder, so it must be used
	        // before it is overwritten below. The same title and episode again is the folder now
	        // played, which stays.
	        if(!缓存文件.equals("") && !缓存文件.equals(标签_剧名.标题()+标签3.标题())){
				u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/"+缓存文件+"/");//删除
	        }
			缓存文件=标签_剧名.标题()+标签3.标题();//缓存文件
			// For an acceleration the bar starts here; for a download the dialog handler already
			// started it.
			厨师_下载进度条1.开始下载();//开始下载
			ok弹出提示1.弹出("开始加速",1,1);//弹出提示
        }
        // This is a one-shot timer: it stops itself and hands over to the progress timer, which
        // counts from 0.
        时钟3.时钟周期(0);//时钟
        i=0.0f;
    	时钟_下一集.时钟周期(1000);//时钟
    }
    //进度按增量推进，越往后推进越慢
    public void 时钟_下一集$周期事件() {
    	// With p = 0.4, i reads 0.4, 0.8, 1.2 and so on, and passes 50 after about 125 ticks.
    	i+=p;
    	厨师_下载进度条1.置当前位置((int)i);
    	if(Category.equals("1")){
    		// Shows the first four characters of the float text: 12.4 stays 12.4, 7.2000003
    		// becomes 7.20 and 100.2 becomes 100.
    		标签6.标题("下载进度："+u6587u672cu64cdu4f5c.取文本左边(Float.toString(i),4)+"%");
    	}else{
    		标签6.标题("视频已加速："+u6587u672cu64cdu4f5c.取文本左边(Float.toString(i),4)+"%");
    	}
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();//优化内存
    	// The bands nest, so on one tick every band that i has passed runs and the deepest sets p,
    	// with a 2000 ms period above 50. From 50, steps of 0.68, 0.58, 0.48 and 0.38 reach 99
    	// after about 15 + 18 + 21 + 50 ticks, roughly 208 s.
    	if(i>50){
    		时钟_下一集.时钟周期(2000);
    		p=0.68f;
    		if(i>60){
    			时钟_下一集.时钟周期(2000);
	    		p=0.58f;
	    		if(i>70){
	    			时钟_下一集.时钟周期(2000);
		    		p=0.48f;
		    		if(i>80){
		    			时钟_下一集.时钟周期(2000);
			    		p=0.38f;
		    			// The timer stops here; 时钟3 sets i back to 0 for the next start.
		    			if(i>99){
		    				时钟_下一集.时钟周期(0);
		    				标签6.标题("处理中..");//修改标题
	    	        }
	    	    }
    	    }
		}
    }
    }
    //【下载事件】
    public void FutM3u8操作1$Ts下载完毕() {
    	// Real completion: the bar jumps to 100 and the simulated ticker stops wherever i had
    	// reached; the label wording follows Category.
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();//优化内存
    	厨师_下载进度条1.置当前位置(100);
		厨师_下载进度条1.下载完成();
		时钟_下一集.时钟周期(0);
		if(Category.equals("1")){
			标签6.标题("已下载完成");//修改标题
			ok弹出提示1.弹出("下载完成",1,1);//弹出提示
		}else{
			标签6.标题("已加速完成");//修改标题
			ok弹出提示1.弹出("加速度完成",1,1);//弹出提示
		}
    }
    public void FutM3u8操作1$合并Mp4完毕(String path) {
    	// Defers deleting the segment folder by one 100 ms tick of 时钟_删除.
    	时钟_删除.时钟周期(100);
    }
    public void 时钟_删除$周期事件() {
    	// The path must match the download folder the menu created, /VIP/Videos/ + title + label 3
    	// text; the timer stops itself after one deletion.
    	u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/"+标签_剧名.标题()+标签3.标题()+"/");//删除
    	时钟_删除.时钟周期(0);
    }
    public void FutM3u8操作1$开始下载Ts() {
    	// A download waits 1 s before progress starts; an acceleration waits 10 s before 时钟3
    	// switches playback to the cache.
    	if(Category.equals("1")){
    		时钟3.时钟周期(1000);
    	}else{
	        时钟3.时钟周期(10000);
        }
    }
    //【页面操作】
    //返回键
  	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 是否被拦截) {
  		// In full screen, back only requests orientation 1; otherwise it leaves through 返回. The
  		// 是否被拦截 flag is not changed.
  		if (keyCode == KeyEvent.KEYCODE_BACK) {
  			if(是否全屏==true){
	    		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
  			}else if(是否全屏==false){
				返回();
			}
  		}
  	}
  	/**
  	 * Leaves the window. It saves the records unless the route is live (05) or local (06), clears
  	 * per-title state, stops the timers, restores the status bar, then switches to the window
  	 * named in u516cu7528u6a21u5757.上个窗口, creating and storing it on first use.
  	 */
  	public void 返回(){
  		// Here the whole route code is compared, not just its first two characters.
  		if(!u516cu7528u6a21u5757.播放线路.equals("05") && !u516cu7528u6a21u5757.播放线路.equals("06")){
			播放记录();//播放记录
			是否收藏();//是否收藏
		}
    	// Clearing 参数 makes the next route 03 load build its source list again.
    	播放地址="";//播放地址
    	参数="";
	    麦子_媒体播放器1.停止播放();//停止播放
	    u516cu7528u6a21u5757.详细信息="";
	    u516cu7528u6a21u5757.直播信息="";
	    幻1.系统_取消屏幕常亮();
	    时钟_下一集.时钟周期(0);//时钟
	    时钟3.时钟周期(0);//时钟
	    厨师_下载进度条1.下载完成();
	    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();//显示状态栏
		图片列表框1.可视(true);//可视
      	// Each known window name gets the same three steps: exit effect, create and save if not
      	// stored yet, then switch. A name that matches none switches nowhere.
      	if(u516cu7528u6a21u5757.上个窗口.equals("窗口_首页")){//判断上个窗口
        	窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){//判断首页窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_影视")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){//判断影视窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_搜索")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){//判断搜索窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_记录")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){//判断记录窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_收藏")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){//判断收藏窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_发现")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){//判断发现窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_主播")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null){//判断主播窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主播",new u7a97u53e3_u4e3bu64ad());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_福利")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){//判断福利窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录")==null){//判断下载记录窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录",new u7a97u53e3_u4e0bu8f7du8bb0u5f55());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
        }
        // These resets run after the switch call and restore the loading label, the cover and the
        // 15-tick budget for the next visit.
        标签加载.标题("");//标签
		图片框2.可视(true);//显示封面
		连接超时=15;//超时
		时钟1.时钟周期(0);//时钟
  	}
	
	/**
	 * Rebuilds the action icons for the current theme colour. Each of the eleven colours maps to
	 * one icon prefix, and item 4 uses VIP.png in every case; a colour not listed leaves the row
	 * empty.
	 */
	public void 图标切换(){
		图片列表框1.清空项目();
		int color= u516cu7528u6a21u5757.主题颜色;
		if(color==-363880){
			图片列表框1.添加项目("bilifen_1.png", "收藏视频");
			图片列表框1.添加项目("bilifen_3.png", "下载视频");
			图片列表框1.添加项目("bilifen_xianlu.png", "切换内核");
			图片列表框1.添加项目("bilifen_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-14706958){
			图片列表框1.添加项目("zhihulan_1.png", "收藏视频");
			图片列表框1.添加项目("zhihulan_3.png", "下载视频");
			图片列表框1.添加项目("zhihulan_xianlu.png", "切换内核");
			图片列表框1.添加项目("zhihulan_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-11817137){
			图片列表框1.添加项目("kuanlv_1.png", "收藏视频");
			图片列表框1.添加项目("kuanlv_3.png", "下载视频");
			图片列表框1.添加项目("kuanlv_xianlu.png", "切换内核");
			图片列表框1.添加项目("kuanlv_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-2933968){
			图片列表框1.添加项目("wangyihong_1.png", "收藏视频");
			图片列表框1.添加项目("wangyihong_3.png", "下载视频");
			图片列表框1.添加项目("wangyihong_xianlu.png", "切换内核");
			图片列表框1.添加项目("wangyihong_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-4948556){
			图片列表框1.添加项目("tengluozi_1.png", "收藏视频");
			图片列表框1.添加项目("tengluozi_3.png", "下载视频");
			图片列表框1.添加项目("tengluozi_xianlu.png", "切换内核");
			图片列表框1.添加项目("tengluozi_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-10897469){
			图片列表框1.添加项目("bihailan_1.png", "收藏视频");
			图片列表框1.添加项目("bihailan_3.png", "下载视频");
			图片列表框1.添加项目("bihailan_xianlu.png", "切换内核");
			图片列表框1.添加项目("bihailan_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-7748792){
			图片列表框1.添加项目("yingcaolv_1.png", "收藏视频");
			图片列表框1.添加项目("yingcaolv_3.png", "下载视频");
			图片列表框1.添加项目("yingcaolv_xianlu.png", "切换内核");
			图片列表框1.添加项目("yingcaolv_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-9083558){
			图片列表框1.添加项目("kafeizong_1.png", "收藏视频");
			图片列表框1.添加项目("kafeizong_3.png", "下载视频");
			图片列表框1.添加项目("kafeizong_xianlu.png", "切换内核");
			图片列表框1.添加项目("kafeizong_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-2588416){
			图片列表框1.添加项目("ningmengcheng_1.png", "收藏视频");
			图片列表框1.添加项目("ningmengcheng_3.png", "下载视频");
			图片列表框1.添加项目("ningmengcheng_xianlu.png", "切换内核");
			图片列表框1.添加项目("ningmengcheng_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-13152423){
			图片列表框1.添加项目("xingkonghui_1.png", "收藏视频");
			图片列表框1.添加项目("xingkonghui_3.png", "下载视频");
			图片列表框1.添加项目("xingkonghui_xianlu.png", "切换内核");
			图片列表框1.添加项目("xingkonghui_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		if(color==-12895429){
			图片列表框1.添加项目("yejian_1.png", "收藏视频");
			图片列表框1.添加项目("yejian_3.png", "下载视频");
			图片列表框1.添加项目("yejian_xianlu.png", "切换内核");
			图片列表框1.添加项目("yejian_touping.png", "投屏电视");
			图片列表框1.添加项目("VIP.png", "缓存加速");
			return;}
		
	}
	/**
	 * Restores item 0 to the theme's plain favourite icon. The colour list must stay in step with
	 * 图标切换, and an unlisted colour leaves item 0 unchanged.
	 */
	public void 收藏图标(){
		int color= u516cu7528u6a21u5757.主题颜色;
		if(color==-363880){
			图片列表框1.置项目图片(0, "bilifen_1.png");
			return;}
		if(color==-14706958){
			图片列表框1.置项目图片(0, "zhihulan_1.png");
			return;}
		if(color==-11817137){
			图片列表框1.置项目图片(0, "kuanlv_1.png");
			return;}
		if(color==-2933968){
			图片列表框1.置项目图片(0, "wangyihong_1.png");
			return;}
		if(color==-4948556){
			图片列表框1.置项目图片(0, "tengluozi_1.png");
			return;}
		if(color==-10897469){
			图片列表框1.置项目图片(0, "bihailan_1.png");
			return;}
		if(color==-7748792){
			图片列表框1.置项目图片(0, "yingcaolv_1.png");
			return;}
		if(color==-9083558){
			图片列表框1.置项目图片(0, "kafeizong_1.png");
			return;}
		if(color==-2588416){
			图片列表框1.置项目图片(0, "ningmengcheng_1.png");
			return;}
		if(color==-13152423){
			图片列表框1.置项目图片(0, "xingkonghui_1.png");
			return;}
		if(color==-12895429){
			图片列表框1.置项目图片(0, "yejian_1.png");
			return;}
		
	}
	
	/**
	 * The player's own back button leaves the same way as the hardware back key.
	 */
	public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
		this.返回();
	}
	/**
	 * The orientation toggle is shown only while the player is in full screen.
	 */
	public void 麦子_媒体播放器1$切换全屏界面完毕() {
		this.麦子_媒体播放器1.显示指定控件(方向切换按钮);
	}
	public void 麦子_媒体播放器1$切换普通界面完毕() {
		this.麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
	}
	public void 方向切换按钮$被单击() {
	    // Flips the full-screen orientation between 0 and 1; any value other than 0 becomes 0.
	    if (IntegerVariant.getIntegerVariant(this.麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.麦子_媒体播放器1.置全屏方向(1);
        } else {
            this.麦子_媒体播放器1.置全屏方向(0);
        }
	}
	public void 麦子_媒体播放器1$播放器被长按() {
		// A long press adds 1 to the current speed, so 1.0 becomes 2.0; this step is not clamped,
		// so 2.5 becomes 3.5. The speed from before the press is kept for the release.
		保存倍速=麦子_媒体播放器1.取播放倍速();
		倍速 = SingleVariant.getSingleVariant(保存倍速).add(ByteVariant.getByteVariant((byte) 1)).getSingle();
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍数快进中,左右滑动调速");
	}
	public void 麦子_媒体播放器1$播放器被长按后滑动(int 方向) {
		//根据滑动方向调整播放倍速
		if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 
				|| IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
	        this.倍速 = SingleVariant.getSingleVariant(this.倍速).sub(DoubleVariant.getDoubleVariant(0.25)).getSingle();
	    } else if (IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 
	    		|| IntegerVariant.getIntegerVariant(方向).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
	        this.倍速 = SingleVariant.getSingleVariant(this.倍速).add(DoubleVariant.getDoubleVariant(0.25)).getSingle();
	    }
	    if (SingleVariant.getSingleVariant(this.倍速).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
	        this.倍速 = 3.0f;
	    } else if (SingleVariant.getSingleVariant(this.倍速).cmp(DoubleVariant.getDoubleVariant(0.25)) < 0) {
	        this.倍速 = 0.25f;
	    }
	    this.麦子_媒体播放器1.置播放倍速(this.倍速);
	    this.麦子_媒体播放器1.置顶部提示文字(Float.toString(this.倍速) + " 倍数快进中");
	}
	public void 麦子_媒体播放器1$播放器被长按后弹起() {
		// Restores the speed saved at the press and clears the top hint.
		麦子_媒体播放器1.置播放倍速(保存倍速);
		麦子_媒体播放器1.置顶部提示文字(null);
	}
	
	
	
	/**
	 * Uses the same address logic as the episode tabs, then selects the matching tab and plays.
	 * Unlike the tab click, it leaves the loading ticker and any progress display as they are and
	 * writes no record.
	 */
	public void 视频显示列表$表项被单击(int index) {
		String line= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (line.equals("01")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    播放地址=Href[index]+"m3u8";}
		else if (line.equals("02")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    播放地址=Href[index];}
		else if (line.equals("03")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+Href[index],"UTF-8");}
	    ok新Tab特效_剧集.置现行选择项(index);
		ok新Tab特效_剧集.置指示器位置(index);
		SuoYin=index;
		开始播放();
	}
	public void 窗口_播放$程序被暂停() {
		// Pauses playback when the app goes to the background.
		麦子_媒体播放器1.暂停播放();
	}
	
	//毫秒数转为 时:分:秒 文本，不足一小时时为 分:秒
   	public String 毫秒转换(int 毫秒){
   		// Drops the sub-second remainder first: 3725000 ms gives 3725 s.
   		int 秒数 = (int) ((毫秒 - (int) u7b97u672fu8fd0u7b97.求余数(毫秒, 1000.0)) / 1000.0);
   		String text="";
        // For 3725 s: h = 1, m = 62 total minutes, s = 3725 − 62×60 = 5 and m1 = 62 − 60 = 2,
        // giving "1:02:05". 125000 ms has h = 0 and gives "02:05"; hours are not padded.
        int h = (int) ((秒数 - (int) u7b97u672fu8fd0u7b97.求余数(秒数, 3600.0)) / 3600.0);
        int m = (int) ((秒数 - (int) u7b97u672fu8fd0u7b97.求余数(秒数, 60.0)) / 60.0);
        int s = 秒数 - m * 60;
        int m1 = m - h * 60;
        if (IntegerVariant.getIntegerVariant(h).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            text = 过滤文本(m1) + ":" + 过滤文本(s);
        } else {
            text = Integer.toString(h) + ":" + 过滤文本(m1) + ":" + 过滤文本(s);
        }
        
        return text;
   	}
	
	 public String 过滤文本(int 值) {
	        // Removes any ".0" the conversion may leave, then pads values below 10 with one zero:
	        // 5 becomes "05" and 12 stays "12".
	        String a = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(值), ".0", "");
	        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(a)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
	            return "0" + a;
	        }
	        return a;
	    }
	
	
	/**
	 * Sets kernel 1, then plays 播放地址 with the title and episode label as its caption. Both
	 * branches show the player, stop the loading ticker and spinner, and reset i. A pending 集数
	 * from a record is applied to the tab once and then cleared, so later calls take the first
	 * branch.
	 */
	public  void 开始播放(){
		麦子_媒体播放器1.置播放内核(1);
		麦子_媒体播放器1.播放视频(标签_剧名.标题()+" "+标签3.标题(), 播放地址);
		
		if(u516cu7528u6a21u5757.集数.equals("")){
		    ok弹出提示1.弹出("解析成功",1,1);
		    麦子_媒体播放器1.可视(true);
		    时钟1.时钟周期(0);
      	    进度圈1.电视机关闭特效();
			i=0.0f;
		
		}
		else{
			ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
			u516cu7528u6a21u5757.集数="";
			麦子_媒体播放器1.可视(true);
	    	时钟1.时钟周期(0);
      	    进度圈1.电视机关闭特效();
			i=0.0f;
			
		}
		
	}
	
	public void 麦子_媒体播放器1$播放开始() {
		// A saved position from the record is applied at the first start and then cleared. The
		// hint multiplies it by 1000 before 毫秒转换, so a stored 125 shows as 02:05.
		if(!u516cu7528u6a21u5757.播放进度.equals("")){
		  麦子_媒体播放器1.置播放进度(ConvHelpers.string2long(u516cu7528u6a21u5757.播放进度));
		  ok弹出提示1.弹出("恢复上次播放位置"+"    "+毫秒转换(StringVariant.getStringVariant(u516cu7528u6a21u5757.播放进度).mul(ShortVariant.getShortVariant((short) 1000)).getInteger()),1,1);	
		  u516cu7528u6a21u5757.播放进度="";
		  }
	}
	
	
	public void 麦子_媒体播放器1$播放完毕(boolean 是否播放成功) {
		
        // A count equal to SuoYin + 1 means the last episode just ended, e.g. 12 episodes with
        // SuoYin 11.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))).cmp(IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte) 1))) == 0) {
        	ok弹出提示1.弹出("全部播放结束",1,1);
        } else {    	
        	// Otherwise it moves to the next index, routes it like a click, selects its tab and
        	// plays; no record is written here.
        	this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        	ok弹出提示1.弹出("即将播放下一集",1,1);
        	String line= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
    		if (line.equals("01")) {
    		    标签3.标题("正在播放："+Data_Num[SuoYin]);
    		    播放地址=Href[SuoYin]+"m3u8";}
    		else if (line.equals("02")) {
    		    标签3.标题("正在播放："+Data_Num[SuoYin]);
    		    播放地址=Href[SuoYin];}
    		else if (line.equals("03")) {
    		    标签3.标题("正在播放："+Data_Num[SuoYin]);
    		    多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+Href[SuoYin],"UTF-8");}
    	    ok新Tab特效_剧集.置现行选择项(SuoYin);
    		ok新Tab特效_剧集.置指示器位置(SuoYin);
        	开始播放();
    		
        }
	}
	
	public u7a97u53e3_u64adu653e() {
		// Initialises the window's properties before $define builds the components that take it as
		// their parent.
		Objects.initializeProperties(this);
		$define();
	}





	public void $define() {
		// Makes the static handle point at this instance before any component takes it as its
		// parent.
		窗口_播放=this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		// Every component follows the same steps in this order: construct with 窗口_播放 as parent,
		// call Objects.initializeProperties, store it in the field,
		// then set properties. The property setters always run after initializeProperties.
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1=图片框1Impl;
		// Horizontal fractions multiply the screen width: on a 1080-pixel width, 0.016 × 1080 =
		// 17.28, and 取整 turns that into the integer left.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical fractions multiply the usable height, the height without the navigation bar
		// less the status bar: with 2200 and 80, 0.011 × 2120 ≈ 23.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5Impl);
		标签5=标签5Impl;
		// A factor of 0 pins to the left edge and a factor of 1 spans the full width.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002 of the usable height, about 4 pixels, gives a thin black line.
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-16777216);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(12);
		标签5.可视(true);
		u6807u7b7eImpl 标签_评分Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_评分Impl);
		标签_评分=标签_评分Impl;
		标签_评分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder rating; 切换完毕 clears it on entry.
		标签_评分.标题("4.6");
		标签_评分.背景颜色(0);
		标签_评分.字体颜色(-1);
		标签_评分.粗体(false);
		标签_评分.斜体(false);
		标签_评分.对齐方式(7);
		标签_评分.字体大小(12.0f);
		标签_评分.透明度(255);
		标签_评分.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1=图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(6.0f);
		图片列表框1.字体颜色(-8355712);
		// Five columns, one for each action icon that 图标切换 adds.
		图片列表框1.列数(5);
		图片列表框1.行间距(0);
		图片列表框1.列间距(2);
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_剧集Impl=new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效_剧集Impl);
		ok新Tab特效_剧集=ok新Tab特效_剧集Impl;
		ok新Tab特效_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.可视(true);
		u6807u7b7eImpl 标签_简介正文Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介正文Impl);
		标签_简介正文=标签_简介正文Impl;
		标签_简介正文.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介正文.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介正文.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介正文.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_简介正文.标题("标签");
		标签_简介正文.背景颜色(0);
		标签_简介正文.字体颜色(-8355712);
		标签_简介正文.粗体(false);
		标签_简介正文.斜体(false);
		标签_简介正文.对齐方式(3);
		标签_简介正文.字体大小(8.0f);
		标签_简介正文.透明度(255);
		标签_简介正文.可视(true);
		// Fetchers need no geometry; several created here have no completion handler registered
		// below.
		u591au7ebfu7a0bImpl 多线程_电视剧Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧=多线程_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_电影Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影Impl);
		多线程_电影=多线程_电影Impl;
		u591au7ebfu7a0bImpl 多线程_综艺Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺=多线程_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫=多线程_动漫Impl;
		u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧_剧集Impl);
		多线程_电视剧_剧集=多线程_电视剧_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_电影_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影_剧集Impl);
		多线程_电影_剧集=多线程_电影_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺_剧集Impl);
		多线程_综艺_剧集=多线程_综艺_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_PLMMImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_PLMMImpl);
		多线程_PLMM=多线程_PLMMImpl;
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1=时钟1Impl;
		// Timers start stopped, and handlers start them by setting a non-zero period.
		时钟1.时钟周期(0);
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框1Impl);
		列表框1=列表框1Impl;
		// A left of 2.025 widths puts this list beyond the right edge, and it is also hidden.
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(false);
		u5217u8868u6846Impl 列表框2Impl=new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框2Impl);
		列表框2=列表框2Impl;
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.背景颜色(-16777216);
		列表框2.字体大小(9.0f);
		列表框2.字体颜色(-1);
		列表框2.背景图片("");
		列表框2.可视(false);
		u6807u7b7eImpl 标签_剧名Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_剧名Impl);
		标签_剧名=标签_剧名Impl;
		标签_剧名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧名.标题("标签");
		标签_剧名.背景颜色(0);
		标签_剧名.字体颜色(-16777216);
		标签_剧名.粗体(true);
		标签_剧名.斜体(false);
		标签_剧名.对齐方式(4);
		标签_剧名.字体大小(12.0f);
		标签_剧名.透明度(255);
		标签_剧名.可视(true);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2Impl);
		标签2=标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(false);
		u591au7ebfu7a0bImpl 多线程_娱乐Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_娱乐Impl);
		多线程_娱乐=多线程_娱乐Impl;
		u5e7bImpl 幻1Impl=new u5e7bImpl(窗口_播放);
		Objects.initializeProperties(幻1Impl);
		幻1=幻1Impl;
		DLNAu6295u5c4fImpl DLNA投屏1Impl=new DLNAu6295u5c4fImpl(窗口_播放);
		Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1=DLNA投屏1Impl;
		u591au7ebfu7a0bImpl 多线程_天仙Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_天仙Impl);
		多线程_天仙=多线程_天仙Impl;
		u591au7ebfu7a0bImpl 多线程_取地址Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_取地址Impl);
		多线程_取地址=多线程_取地址Impl;
		u591au7ebfu7a0bImpl 多线程_福利Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_福利Impl);
		多线程_福利=多线程_福利Impl;
		u591au7ebfu7a0bImpl 多线程_抢先Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先Impl);
		多线程_抢先=多线程_抢先Impl;
		u591au7ebfu7a0bImpl 多线程_福利aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_福利aImpl);
		多线程_福利a=多线程_福利aImpl;
		u591au7ebfu7a0bImpl 多线程_骑士电影aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_骑士电影aImpl);
		多线程_骑士电影a=多线程_骑士电影aImpl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl=new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(仿IOS对话框1Impl);
		仿IOS对话框1=仿IOS对话框1Impl;
		u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2=图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.33 of the usable height; 创建完毕 sizes the player from this height.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("carrier_player_view_bg.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签加载Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签加载Impl);
		标签加载=标签加载Impl;
		标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签加载.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签加载.标题("正在为您玩命加载中...");
		标签加载.背景颜色(0);
		标签加载.字体颜色(-1);
		标签加载.粗体(false);
		标签加载.斜体(false);
		标签加载.对齐方式(7);
		标签加载.字体大小(9.0f);
		标签加载.透明度(255);
		标签加载.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1Impl=new u8fdbu5ea6u5708Impl(窗口_播放);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1=进度圈1Impl;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden until the first 时钟1 tick shows it.
		进度圈1.可视(false);
		u591au7ebfu7a0bImpl 多线程_超级福利aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_超级福利aImpl);
		多线程_超级福利a=多线程_超级福利aImpl;
		u65f6u949fImpl 时钟_下一集Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_下一集Impl);
		时钟_下一集=时钟_下一集Impl;
		时钟_下一集.时钟周期(0);
		u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl=new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
		Objects.initializeProperties(寻懒检测抓包1Impl);
		寻懒检测抓包1=寻懒检测抓包1Impl;
		u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2=时钟2Impl;
		时钟2.时钟周期(0);
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3Impl);
		标签3=标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("正在播放：未知");
		标签3.背景颜色(-1);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1=ok弹出提示1Impl;
		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1Impl=new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(麦子_媒体播放器1Impl);
		麦子_媒体播放器1=麦子_媒体播放器1Impl;
		麦子_媒体播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor places the player partly above the top edge; 创建完毕 sets its top again
		// from the status bar height.
		麦子_媒体播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.可视(true);
		FutM3u8u64cdu4f5cImpl FutM3u8操作1Impl=new FutM3u8u64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(FutM3u8操作1Impl);
		FutM3u8操作1=FutM3u8操作1Impl;
		u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl 厨师_下载进度条1Impl=new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(厨师_下载进度条1Impl);
		厨师_下载进度条1=厨师_下载进度条1Impl;
		厨师_下载进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 later places the bar 8 pixels below the icon row and gives it the full screen
		// width.
		厨师_下载进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_下载进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_下载进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_下载进度条1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_资源站Impl=new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效_资源站Impl);
		ok新Tab特效_资源站=ok新Tab特效_资源站Impl;
		ok新Tab特效_资源站.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 later puts the source tabs directly below the progress bar and the episode tabs
		// below them.
		ok新Tab特效_资源站.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_资源站.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_资源站.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_资源站.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6Impl);
		标签6=标签6Impl;
		// 创建完毕 later resizes this label to the middle third of the progress bar.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-1);
		标签6.字体颜色(-8355712);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8.0f);
		标签6.透明度(255);
		标签6.可视(false);
		u6309u94aeImpl 方向切换按钮Impl=new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(方向切换按钮Impl);
		方向切换按钮=方向切换按钮Impl;
		// Placed off-screen at 1.275 widths; 创建完毕 moves it into the player's custom controls.
		方向切换按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		方向切换按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		方向切换按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		方向切换按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		方向切换按钮.标题("");
		方向切换按钮.字体颜色(-16777216);
		方向切换按钮.粗体(false);
		方向切换按钮.斜体(false);
		方向切换按钮.对齐方式(7);
		方向切换按钮.字体大小(9.0f);
		方向切换按钮.图片("toggle.png");
		方向切换按钮.按下图片("");
		方向切换按钮.弹起图片("");
		方向切换按钮.可用(true);
		方向切换按钮.透明度(255);
		方向切换按钮.可视(true);
		u6807u7b7eImpl 视频列表标签Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(视频列表标签Impl);
		视频列表标签=视频列表标签Impl;
		// Off-screen at 1.2 widths, like the episode list below; both end up in the player's
		// control slot 2.
		视频列表标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频列表标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频列表标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频列表标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频列表标签.标题("选集");
		视频列表标签.背景颜色(0);
		视频列表标签.字体颜色(-16777216);
		视频列表标签.粗体(false);
		视频列表标签.斜体(false);
		视频列表标签.对齐方式(7);
		视频列表标签.字体大小(9.0f);
		视频列表标签.透明度(255);
		视频列表标签.可视(true);
		u5217u8868u6846Impl 视频显示列表Impl=new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(视频显示列表Impl);
		视频显示列表=视频显示列表Impl;
		视频显示列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频显示列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频显示列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频显示列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频显示列表.背景颜色(-16777216);
		视频显示列表.字体大小(9.0f);
		视频显示列表.字体颜色(-1);
		视频显示列表.背景图片("");
		视频显示列表.可视(true);
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl=new ok2u53f7u5de5u5177u7c7bImpl(窗口_播放);
		Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1=ok2号工具类1Impl;
		u6edau52a8u6807u7b7eImpl 滚动标签1Impl=new u6edau52a8u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1=滚动标签1Impl;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 创建完毕 resets these bounds to the progress bar's.
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl=new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=垂直滚动框1Impl;
		// A left of one full width is off-screen until 创建完毕 sets it to 1.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u65f6u949fImpl 时钟3Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3Impl);
		时钟3=时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟_删除Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_删除Impl);
		时钟_删除=时钟_删除Impl;
		时钟_删除.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_倒茶Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_倒茶Impl);
		多线程_倒茶=多线程_倒茶Impl;
		u5fe7u6101_u805au91cfu5e7fu544aImpl 忧愁_聚量广告1Impl=new u5fe7u6101_u805au91cfu5e7fu544aImpl(窗口_播放);
		Objects.initializeProperties(忧愁_聚量广告1Impl);
		忧愁_聚量广告1=忧愁_聚量广告1Impl;
		忧愁_聚量广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.985 of the usable height; 创建完毕 pins the banner to the bottom edge again.
		忧愁_聚量广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忧愁_聚量广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.可视(true);
		u591au7ebfu7a0bImpl 多线程_千度Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_千度Impl);
		多线程_千度=多线程_千度Impl;

		// Each pair names a field and an event, and the handler is the method named field$event in
		// this class, so renaming either side breaks the link. Fetchers without a pair here, such
		// as 多线程_动漫, have no handler in this class.
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "视频显示列表", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "方向切换按钮", "被单击");
		EventDispatcher.registerEvent(this, "多线程_天仙", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_超级福利a", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "FutM3u8操作1", "Ts下载完毕");
		EventDispatcher.registerEvent(this, "多线程_PLMM", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "FutM3u8操作1", "开始下载Ts");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_删除", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_下一集", "周期事件");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按后弹起");
		EventDispatcher.registerEvent(this, "多线程_倒茶", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "FutM3u8操作1", "合并Mp4完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
		EventDispatcher.registerEvent(this, "多线程_福利a", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放器被长按后滑动");
		EventDispatcher.registerEvent(this, "ok新Tab特效_资源站", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_千度", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_骑士电影a", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_抢先", "取网页源码2完毕");
		//--当前窗口创建代码--
		窗口_播放.创建完毕();
		//--当前窗口控件创建代码--
		图片框1.创建完毕();
		// Each component's 创建完毕 is called after every handler is registered, in the order the
		// components were created.
		标签5.创建完毕();
		标签_评分.创建完毕();
		图片列表框1.创建完毕();
		ok新Tab特效_剧集.创建完毕();
		标签_简介正文.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		多线程_电视剧_剧集.创建完毕();
		多线程_电影_剧集.创建完毕();
		多线程_综艺_剧集.创建完毕();
		多线程_PLMM.创建完毕();
		时钟1.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		标签_剧名.创建完毕();
		标签2.创建完毕();
		多线程_娱乐.创建完毕();
		幻1.创建完毕();
		DLNA投屏1.创建完毕();
		多线程_天仙.创建完毕();
		多线程_取地址.创建完毕();
		多线程_福利.创建完毕();
		多线程_抢先.创建完毕();
		多线程_福利a.创建完毕();
		多线程_骑士电影a.创建完毕();
		仿IOS对话框1.创建完毕();
		图片框2.创建完毕();
		标签加载.创建完毕();
		进度圈1.创建完毕();
		多线程_超级福利a.创建完毕();
		时钟_下一集.创建完毕();
		寻懒检测抓包1.创建完毕();
		时钟2.创建完毕();
		标签3.创建完毕();
		ok弹出提示1.创建完毕();
		麦子_媒体播放器1.创建完毕();
		FutM3u8操作1.创建完毕();
		厨师_下载进度条1.创建完毕();
		ok新Tab特效_资源站.创建完毕();
		标签6.创建完毕();
		方向切换按钮.创建完毕();
		视频列表标签.创建完毕();
		视频显示列表.创建完毕();
		ok2号工具类1.创建完毕();
		滚动标签1.创建完毕();
		垂直滚动框1.创建完毕();
		时钟3.创建完毕();
		时钟_删除.创建完毕();
		多线程_倒茶.创建完毕();
		忧愁_聚量广告1.创建完毕();
		多线程_千度.创建完毕();
	}

}
