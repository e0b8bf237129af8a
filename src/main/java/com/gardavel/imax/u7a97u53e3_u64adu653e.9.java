package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5cImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window, built entirely in $define. Every visual component is placed with fractions of
 * the screen size rather than fixed pixels, so one set of factors serves every screen size.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance last ran $define. Other code that reaches the
	 * window through this field sees that instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_PLMM;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_天仙;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签加载;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_超级福利a;
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public FutM3u8u64cdu4f5c FutM3u8操作1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6309u94ae 方向切换按钮;
	@SimpleDataElement
	public u6807u7b7e 视频列表标签;
	@SimpleDataElement
	public u5217u8868u6846 视频显示列表;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟_删除;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_倒茶;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_千度;





	/**
	 * Builds the window and all its components, then registers events, then calls 创建完毕 on the
	 * window and on each component. Every field is assigned before any registration or 创建完毕 call,
	 * so a handler set off by those calls finds no component field still null.
	 */
	public void $define() {
		// The cast works because this class extends u7a97u53e3Impl. The window is then set up
		// through the interface type, like every other component.
		窗口_播放=(u7a97u53e3)this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		// Every component follows the same steps in this order: construct with 窗口_播放 as parent,
		// call Objects.initializeProperties, cast to the interface type and store it in the field,
		// then set properties. The property setters always run after initializeProperties.
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		// Horizontal values are a fraction of 取屏幕宽度(), made an integer by 取整. On a 1080-wide
		// screen, 0.016 × 1080 = 17.28, which gives 17.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height: 取屏幕高度_不含导航栏() minus 取状态栏高度(), not the raw screen
		// height. With 1920 and a 72 status bar that is 1848, and 0.011 × 1848 = 20.328, which
		// gives 20.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5Impl);
		标签5=(u6807u7b7e)标签5Impl;
		// A ByteVariant factor of 0 puts the left edge at 0. The factor of 1 on the width gives
		// the full screen width, so this label spans the whole width.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002 of the usable height is a very thin strip: 0.002 × 1848 = 3.696, which becomes 3
		// or 4 depending on how 取整 rounds.
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		// Background and font colour are the same value here, and transparency is 12 where the
		// other labels use 255.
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
		标签_评分=(u6807u7b7e)标签_评分Impl;
		// Sits on the same row as 图片框1, with the same top factor (0.011) and height factor
		// (0.044). Its right edge is at 0.878 + 0.094 = 0.972 of the width, around 1049 on a 1080
		// screen.
		标签_评分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
		// This image list runs from 0.433 to 0.495 of the usable height and ends just above 标签5 at
		// 0.501.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(6.0f);
		图片列表框1.字体颜色(-8355712);
		图片列表框1.列数(5);
		图片列表框1.行间距(0);
		图片列表框1.列间距(2);
		// Picture size and column spacing are fixed numbers and are not scaled by screen size like
		// the geometry above.
		图片列表框1.图片宽度(20);
		图片列表框1.图片高度(20);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_剧集Impl=new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效_剧集Impl);
		ok新Tab特效_剧集=(oku65b0Tabu7279u6548)ok新Tab特效_剧集Impl;
		ok新Tab特效_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Episode tab bar, from 0.611 to 0.681 of the usable height. 标签_简介正文 starts just below it,
		// at 0.686.
		ok新Tab特效_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_剧集.可视(true);
		u6807u7b7eImpl 标签_简介正文Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介正文Impl);
		标签_简介正文=(u6807u7b7e)标签_简介正文Impl;
		标签_简介正文.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The description text runs from 0.686 to 0.686 + 0.264 = 0.950 of the usable height,
		// ending above the ad strip at 0.985.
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
		// Worker components get no geometry. They are only constructed, initialized and stored.
		u591au7ebfu7a0bImpl 多线程_电视剧Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧=(u591au7ebfu7a0b)多线程_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_电影Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影Impl);
		多线程_电影=(u591au7ebfu7a0b)多线程_电影Impl;
		u591au7ebfu7a0bImpl 多线程_综艺Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺=(u591au7ebfu7a0b)多线程_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫=(u591au7ebfu7a0b)多线程_动漫Impl;
		u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电视剧_剧集Impl);
		多线程_电视剧_剧集=(u591au7ebfu7a0b)多线程_电视剧_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_电影_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_电影_剧集Impl);
		多线程_电影_剧集=(u591au7ebfu7a0b)多线程_电影_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺_剧集Impl);
		多线程_综艺_剧集=(u591au7ebfu7a0b)多线程_综艺_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_PLMMImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_PLMMImpl);
		多线程_PLMM=(u591au7ebfu7a0b)多线程_PLMMImpl;
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		// The clock period starts at 0. 时钟1, 时钟2, 时钟3, 时钟_下一集 and 时钟_删除 are all created this way,
		// and each has a 周期事件 registration below.
		时钟1.时钟周期(0);
		u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(列表框1Impl);
		列表框1=(u5217u8868u6846)列表框1Impl;
		// A left factor of 2.025 puts this list at 2187 on a 1080 screen, outside the screen
		// width. It is also created invisible.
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
		列表框2=(u5217u8868u6846)列表框2Impl;
		// Same column as 列表框1. Its top, 0.791, equals 列表框1's top of 0.721 plus its height of 0.07,
		// so the two stack with no gap.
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
		标签_剧名=(u6807u7b7e)标签_剧名Impl;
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
		标签2=(u6807u7b7e)标签2Impl;
		// Both factors exceed 1 (1.075 of the width, 1.108 of the usable height), so this label
		// starts outside the screen area. It is also invisible.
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
		多线程_娱乐=(u591au7ebfu7a0b)多线程_娱乐Impl;
		u5e7bImpl 幻1Impl=new u5e7bImpl(窗口_播放);
		Objects.initializeProperties(幻1Impl);
		幻1=(u5e7b)幻1Impl;
		DLNAu6295u5c4fImpl DLNA投屏1Impl=new DLNAu6295u5c4fImpl(窗口_播放);
		Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1=(DLNAu6295u5c4f)DLNA投屏1Impl;
		u591au7ebfu7a0bImpl 多线程_天仙Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_天仙Impl);
		多线程_天仙=(u591au7ebfu7a0b)多线程_天仙Impl;
		u591au7ebfu7a0bImpl 多线程_取地址Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_取地址Impl);
		多线程_取地址=(u591au7ebfu7a0b)多线程_取地址Impl;
		u591au7ebfu7a0bImpl 多线程_福利Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_福利Impl);
		多线程_福利=(u591au7ebfu7a0b)多线程_福利Impl;
		u591au7ebfu7a0bImpl 多线程_抢先Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_抢先Impl);
		多线程_抢先=(u591au7ebfu7a0b)多线程_抢先Impl;
		u591au7ebfu7a0bImpl 多线程_福利aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_福利aImpl);
		多线程_福利a=(u591au7ebfu7a0b)多线程_福利aImpl;
		u591au7ebfu7a0bImpl 多线程_骑士电影aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_骑士电影aImpl);
		多线程_骑士电影a=(u591au7ebfu7a0b)多线程_骑士电影aImpl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl=new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(仿IOS对话框1Impl);
		仿IOS对话框1=(u4effIOSu5bf9u8bddu6846)仿IOS对话框1Impl;
		u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2=(u56feu7247u6846)图片框2Impl;
		// Image across the full width from the top of the window, 0.33 of the usable height, about
		// 610 on a 1848 base.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("carrier_player_view_bg.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签加载Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签加载Impl);
		标签加载=(u6807u7b7e)标签加载Impl;
		标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The loading text (0.171 to 0.237) and 进度圈1 (0.132 to 0.194) both lie inside the band
		// covered by 图片框2 and the player.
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
		进度圈1=(u8fdbu5ea6u5708)进度圈1Impl;
		// Spans 0.444 to 0.532 of the width, centred at 0.488. It is hidden at creation.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(false);
		u591au7ebfu7a0bImpl 多线程_超级福利aImpl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_超级福利aImpl);
		多线程_超级福利a=(u591au7ebfu7a0b)多线程_超级福利aImpl;
		u65f6u949fImpl 时钟_下一集Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_下一集Impl);
		时钟_下一集=(u65f6u949f)时钟_下一集Impl;
		时钟_下一集.时钟周期(0);
		u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl=new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
		Objects.initializeProperties(寻懒检测抓包1Impl);
		寻懒检测抓包1=(u5bfbu61d2u68c0u6d4bu6293u5305)寻懒检测抓包1Impl;
		u65f6u949fImpl 时钟2Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2=(u65f6u949f)时钟2Impl;
		时钟2.时钟周期(0);
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e)标签3Impl;
		// Runs from 0.387 to 0.431 of the usable height. It starts inside 标签_剧名's band, which ends
		// at 0.343 + 0.053 = 0.396, and ends just before 图片列表框1 at 0.433.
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
		ok弹出提示1=(oku5f39u51fau63d0u793a)ok弹出提示1Impl;
		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1Impl=new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(麦子_媒体播放器1Impl);
		麦子_媒体播放器1=(u9ea6u5b50_u5a92u4f53u64adu653eu5668)麦子_媒体播放器1Impl;
		麦子_媒体播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor puts the player's top above the window's top: −0.051 × 1848 ≈ −94.
		// With a height of 0.387, its bottom lands at 0.336 of the usable height, just past 图片框2's
		// 0.33.
		麦子_媒体播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.可视(true);
		FutM3u8u64cdu4f5cImpl FutM3u8操作1Impl=new FutM3u8u64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(FutM3u8操作1Impl);
		FutM3u8操作1=(FutM3u8u64cdu4f5c)FutM3u8操作1Impl;
		u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl 厨师_下载进度条1Impl=new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(厨师_下载进度条1Impl);
		厨师_下载进度条1=(u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761)厨师_下载进度条1Impl;
		// Download bar from 0.505 to 0.540 of the usable height. A left of 0.003 plus the full
		// width makes it run 0.003 of the width past the right edge, about 3 on a 1080 screen.
		// 滚动标签1 (top 0.51) and 标签6 (top 0.512) overlap its band.
		厨师_下载进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_下载进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_下载进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		厨师_下载进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		厨师_下载进度条1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_资源站Impl=new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效_资源站Impl);
		ok新Tab特效_资源站=(oku65b0Tabu7279u6548)ok新Tab特效_资源站Impl;
		ok新Tab特效_资源站.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Source tab bar from 0.541 to 0.611. It meets the download bar's bottom (0.540) above and
		// the episode tab bar's top (0.611) below, so the rows touch.
		ok新Tab特效_资源站.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_资源站.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_资源站.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_资源站.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e)标签6Impl;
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
		方向切换按钮=(u6309u94ae)方向切换按钮Impl;
		// A factor of 1.275 places this visible button outside the screen width at creation, about
		// 1377 on a 1080 screen.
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
		视频列表标签=(u6807u7b7e)视频列表标签Impl;
		// This label and 视频显示列表 share left 1.2 and width 0.225. The label's 0.668 + 0.07 = 0.738
		// is exactly the list's top. Both start to the right of the screen width, at 1296 on a
		// 1080 screen.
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
		视频显示列表=(u5217u8868u6846)视频显示列表Impl;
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
		ok2号工具类1=(ok2u53f7u5de5u5177u7c7b)ok2号工具类1Impl;
		u6edau52a8u6807u7b7eImpl 滚动标签1Impl=new u6edau52a8u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(滚动标签1Impl);
		滚动标签1=(u6edau52a8u6807u7b7e)滚动标签1Impl;
		滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl=new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=(u5782u76f4u6edau52a8u6846)垂直滚动框1Impl;
		// A left factor of 1 puts this box exactly at the right edge of the screen. Its top,
		// 0.334, is just under 图片框2's bottom at 0.33.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u65f6u949fImpl 时钟3Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3Impl);
		时钟3=(u65f6u949f)时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟_删除Impl=new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_删除Impl);
		时钟_删除=(u65f6u949f)时钟_删除Impl;
		时钟_删除.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程_倒茶Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_倒茶Impl);
		多线程_倒茶=(u591au7ebfu7a0b)多线程_倒茶Impl;
		u5fe7u6101_u805au91cfu5e7fu544aImpl 忧愁_聚量广告1Impl=new u5fe7u6101_u805au91cfu5e7fu544aImpl(窗口_播放);
		Objects.initializeProperties(忧愁_聚量广告1Impl);
		忧愁_聚量广告1=(u5fe7u6101_u805au91cfu5e7fu544a)忧愁_聚量广告1Impl;
		忧愁_聚量广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The ad strip starts at 0.985 of the usable height and is 0.088 tall. On a 1848 base it
		// runs from 1820 to about 1982, beyond the usable height.
		忧愁_聚量广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忧愁_聚量广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.可视(true);
		u591au7ebfu7a0bImpl 多线程_千度Impl=new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_千度Impl);
		多线程_千度=(u591au7ebfu7a0b)多线程_千度Impl;

		// Each second argument is spelled exactly like the field it names, so renaming a field
		// needs the matching string changed here too. Every registration comes before the 创建完毕
		// calls, so the window's own 创建完毕 registration is already in place when 窗口_播放.创建完毕() is
		// called.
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
		// Components receive 创建完毕 in the same order they were constructed, after the window
		// itself.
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
