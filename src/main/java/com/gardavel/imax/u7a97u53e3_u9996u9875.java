/*
 * Builds and runs a home-screen window on the E4A runtime. $define creates every component with
 * the window as parent, sizes each as a fraction of the screen, registers event handlers by field
 * and event name, then fires each component's 创建完毕. The window's 创建完毕 handler loads a saved theme
 * colour, nests the top bar and adds the bottom bar. Unless 寻懒检测抓包1 reports capture, it then lays
 * out the feed and starts six page fetches. Each fetch-completion handler cuts one section of HTML
 * into entries and fills the carousel or a list, plus a hidden companion (标记 to 标记5) holding links
 * or ratings. Click handlers copy the chosen link into static fields of u516cu7528u6a21u5757 and
 * switch to a window that is created the first time it is needed.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Component fields stay null until $define assigns them. The strings passed to
 * EventDispatcher.registerEvent match these field names and the prefixes of handler methods such
 * as 多线程1$取网页源码2完毕, so renaming a field means changing all three.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	// 组件定义
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	@SimpleDataElement
	public u6807u7b7e 标签_首页5;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_更多;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_反馈;
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板_轮播真;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记;
	@SimpleDataElement
	public u9762u677f 面板_首页1;
	@SimpleDataElement
	public u6807u7b7e 标签_首页1;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页1;
	@SimpleDataElement
	public u9762u677f 面板_首页2;
	@SimpleDataElement
	public u6807u7b7e 标签_首页2;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页2;
	@SimpleDataElement
	public u9762u677f 面板_首页3;
	@SimpleDataElement
	public u6807u7b7e 标签_首页3;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页3;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记3;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_用户;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页4;
	@SimpleDataElement
	public u9762u677f 面板_首页4;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页4;
	@SimpleDataElement
	public u6807u7b7e 标签_首页4;
	@SimpleDataElement
	public u9762u677f 面板_首页5;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_首页5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_首页5;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记5;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;
	@SimpleDataElement
	public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u6807u7b7e 标签_首页7;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public int 访问id;
	@SimpleDataElement
	public String 电视分段源码 = "";
	@SimpleDataElement
	public String 电影分段源码 = "";
	@SimpleDataElement
	public String 综艺分段源码 = "";
	@SimpleDataElement
	public String 动漫分段源码 = "";
	@SimpleDataElement
	public String 电影解说源码 = "";
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;

	public u7a97u53e3_u9996u9875 () {
		// Runs before $define, so every value $define sets comes after the property defaults.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once from the constructor. Every component goes through the same steps: construct its
	 * Impl with 窗口_首页 as parent, initialise its properties, store it in its field, then set
	 * geometry and appearance. Horizontal values are a fraction of 取屏幕宽度(). Vertical values are a
	 * fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(), called the usable height below, so the layout
	 * scales with the device.
	 */
	public void $define () {
		// Must come first, because every constructor below receives 窗口_首页 as its parent and it is
		// null until this assignment.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-723724);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页5 = 组件;
		}
		// Worked example used throughout: with a 1000-wide screen and a usable height of 1000,
		// this label gets left 25, top 0, width 975 and height 53. The ByteVariant factors 0 and 1
		// simply give 0 and the full size.
		标签_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页5.标题("标签");
		标签_首页5.背景颜色(0);
		标签_首页5.字体颜色(-16777216);
		标签_首页5.粗体(true);
		标签_首页5.斜体(false);
		标签_首页5.对齐方式(4);
		标签_首页5.字体大小(10.0F);
		标签_首页5.透明度(255);
		标签_首页5.可视(true);
		{
			// 垂直滚动框1 is only created and sized here; 首页UI later adds the carousel panel and the
			// five section panels to it.
			u5782u76f4u6edau52a8u6846Impl 组件 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			垂直滚动框1 = 组件;
		}
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.018 of the usable height and spans 0.919 of it, which is top 18 and height
		// 919 for a usable height of 1000.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_顶部 = 组件;
		}
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.123 of the usable height, so 123 for 1000. 首页UI uses this height as the carousel's top
		// and adds it into every section panel's top, so changing it moves the whole feed.
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(-1);
		面板_顶部.可视(true);
		{
			// 多线程1 has no geometry. It only runs the carousel fetch started in 网络判断 and raises
			// 取网页源码2完毕 for 多线程1$取网页源码2完毕.
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程1 = 组件;
		}
		{
			u56feu7247u6846Impl 组件 = new u56feu7247u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			图片框_更多 = 组件;
		}
		// 图片框_更多 and 图片框_反馈 share top and size, at left 0.775 and 0.875 of the width (775 and 875
		// on a 1000-wide screen). Both are moved into 面板_顶部 in 窗口_首页$创建完毕.
		图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_更多.背景颜色(0);
		图片框_更多.显示方式(3);
		图片框_更多.图像("ic_drafts.png");
		图片框_更多.可视(true);
		{
			u7f16u8f91u6846Impl 组件 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			编辑框_搜索 = 组件;
		}
		// The search box runs from 0.138 to 0.738 of the width. 标签2 below takes the same left, top
		// and height, is slightly wider at 0.625, and is added to 面板_顶部 after the box, so it
		// covers the box area.
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(-8355712);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(8.0F);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(false);
		编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
		编辑框_搜索.背景图片2(R.drawable.text_search);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签2 = 组件;
		}
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签2 has an empty title. It shows nothing of its own and serves as the area whose 被单击
		// opens 窗口_搜索.
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		{
			u56feu7247u6846Impl 组件 = new u56feu7247u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			图片框_反馈 = 组件;
		}
		图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_反馈.背景颜色(0);
		图片框_反馈.显示方式(3);
		图片框_反馈.图像("news.png");
		图片框_反馈.可视(true);
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_轮播 = 组件;
		}
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.316 of the usable height, so 316 for 1000. 首页UI later resets its left to 0 and its top
		// to 面板_顶部's height.
		面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(-723724);
		面板_轮播.可视(true);
		{
			u6e05u660e_u5361u7247u9762u677fImpl 组件 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			清明_卡片面板1 = 组件;
		}
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The card is 0.95 of the width and 0.259 of the usable height. 首页UI nests 面板_轮播 >
		// 清明_卡片面板1 > 面板_轮播真 > 滑动页面框_轮播 and gives the card shadow 10 and corner 30.
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_轮播真 = 组件;
		}
		面板_轮播真.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播真.背景颜色(-1);
		面板_轮播真.可视(true);
		{
			u6ed1u52a8u9875u9762u6846Impl 组件 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			滑动页面框_轮播 = 组件;
		}
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The page box gets the card's size, 0.95 by 0.259. Its left and top of 0 apply once 首页UI
		// has added it to 面板_轮播真.
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记 = 组件;
		}
		// The left is 1.9 times the screen width, e.g. 1900 on a 1000-wide screen, past the right
		// edge. It is also made invisible below, so 标记 only holds data for the carousel.
		标记.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.背景颜色(-16777216);
		标记.字体大小(9.0F);
		标记.字体颜色(-1);
		标记.列数(3);
		标记.行间距(15);
		标记.列间距(15);
		标记.图片宽度(50);
		标记.图片高度(50);
		标记.背景图片("");
		标记.可视(false);
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_首页1 = 组件;
		}
		面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This 0.879 height is provisional. 首页UI replaces it with a value built from the cell
		// height, and does the same for 面板_首页2 to 面板_首页5.
		面板_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页1.背景颜色(-1);
		面板_首页1.可视(true);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页1 = 组件;
		}
		标签_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页1.标题("标签");
		标签_首页1.背景颜色(0);
		标签_首页1.字体颜色(-16777216);
		标签_首页1.粗体(true);
		标签_首页1.斜体(false);
		标签_首页1.对齐方式(4);
		标签_首页1.字体大小(10.0F);
		标签_首页1.透明度(255);
		标签_首页1.可视(true);
		{
			u7535u5f71u5217u8868Impl 组件 = new u7535u5f71u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(组件);
			电影列表_首页1 = 组件;
		}
		电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list's top of 0.053 equals the title label's height, and 0.053 + 0.826 = 0.879, the
		// panel's provisional height, so title and list fill the panel exactly until 首页UI resizes
		// it.
		电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页1.可视(true);
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_首页1 = 组件;
		}
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_首页2 = 组件;
		}
		面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页2.背景颜色(-1);
		面板_首页2.可视(true);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页2 = 组件;
		}
		标签_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页2.标题("标签");
		标签_首页2.背景颜色(0);
		标签_首页2.字体颜色(-16777216);
		标签_首页2.粗体(true);
		标签_首页2.斜体(false);
		标签_首页2.对齐方式(4);
		标签_首页2.字体大小(10.0F);
		标签_首页2.透明度(255);
		标签_首页2.可视(true);
		{
			u7535u5f71u5217u8868Impl 组件 = new u7535u5f71u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(组件);
			电影列表_首页2 = 组件;
		}
		电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页2.可视(true);
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_首页2 = 组件;
		}
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_首页3 = 组件;
		}
		面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页3.背景颜色(-1);
		面板_首页3.可视(true);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页3 = 组件;
		}
		标签_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页3.标题("标签");
		标签_首页3.背景颜色(0);
		标签_首页3.字体颜色(-16777216);
		标签_首页3.粗体(true);
		标签_首页3.斜体(false);
		标签_首页3.对齐方式(4);
		标签_首页3.字体大小(10.0F);
		标签_首页3.透明度(255);
		标签_首页3.可视(true);
		{
			u7535u5f71u5217u8868Impl 组件 = new u7535u5f71u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(组件);
			电影列表_首页3 = 组件;
		}
		电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页3.可视(true);
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_首页3 = 组件;
		}
		{
			ok2u53f7u5de5u5177u7c7bImpl 组件 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			ok2号工具类1 = 组件;
		}
		{
			u65f6u949fImpl 组件 = new u65f6u949fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			时钟_精选轮播 = 组件;
		}
		// The carousel timer starts stopped with period 0. 滑动页面框_轮播$创建完毕 sets it to 3000, and
		// 滑动页面框_轮播$滑动状态改变 switches it between 0 and 3000.
		时钟_精选轮播.时钟周期(0);
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记1 = 组件;
		}
		标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 标记 boxes stack at tops 0.018, 0.088, 0.158, 0.229, 0.299 and 0.369, each 0.07 high,
		// and all sit at left 1.9 × width.
		标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记1.背景颜色(-16777216);
		标记1.字体大小(9.0F);
		标记1.字体颜色(-1);
		标记1.列数(3);
		标记1.行间距(15);
		标记1.列间距(15);
		标记1.图片宽度(50);
		标记1.图片高度(50);
		标记1.背景图片("");
		标记1.可视(false);
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记2 = 组件;
		}
		标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记2.背景颜色(-16777216);
		标记2.字体大小(9.0F);
		标记2.字体颜色(-1);
		标记2.列数(3);
		标记2.行间距(15);
		标记2.列间距(15);
		标记2.图片宽度(50);
		标记2.图片高度(50);
		标记2.背景图片("");
		标记2.可视(false);
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记3 = 组件;
		}
		标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记3.背景颜色(-16777216);
		标记3.字体大小(9.0F);
		标记3.字体颜色(-1);
		标记3.列数(3);
		标记3.行间距(15);
		标记3.列间距(15);
		标记3.图片宽度(50);
		标记3.图片高度(50);
		标记3.背景图片("");
		标记3.可视(false);
		{
			u6e05u660e_u5361u7247u9762u677fImpl 组件 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			清明_卡片面板2 = 组件;
		}
		清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same size as 面板_顶部, full width and 0.123 high. 窗口_首页$创建完毕 moves 面板_顶部 into this card
		// panel and sets its shadow to 10.
		清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程3 = 组件;
		}
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程4 = 组件;
		}
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_验证 = 组件;
		}
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_用户 = 组件;
		}
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_首页4 = 组件;
		}
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_首页4 = 组件;
		}
		面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页4.背景颜色(-1);
		面板_首页4.可视(true);
		{
			u7535u5f71u5217u8868Impl 组件 = new u7535u5f71u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(组件);
			电影列表_首页4 = 组件;
		}
		电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页4.可视(true);
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页4 = 组件;
		}
		标签_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页4.标题("标签");
		标签_首页4.背景颜色(0);
		标签_首页4.字体颜色(-16777216);
		标签_首页4.粗体(true);
		标签_首页4.斜体(false);
		标签_首页4.对齐方式(4);
		标签_首页4.字体大小(10.0F);
		标签_首页4.透明度(255);
		标签_首页4.可视(true);
		{
			u9762u677fImpl 组件 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(组件);
			面板_首页5 = 组件;
		}
		面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
		面板_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_首页5.背景颜色(-1);
		面板_首页5.可视(true);
		{
			u7535u5f71u5217u8868Impl 组件 = new u7535u5f71u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(组件);
			电影列表_首页5 = 组件;
		}
		电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_首页5.可视(true);
		{
			u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(组件);
			多线程_首页5 = 组件;
		}
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记4 = 组件;
		}
		标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记4.背景颜色(-16777216);
		标记4.字体大小(9.0F);
		标记4.字体颜色(-1);
		标记4.列数(3);
		标记4.行间距(15);
		标记4.列间距(15);
		标记4.图片宽度(50);
		标记4.图片高度(50);
		标记4.背景图片("");
		// 标记4 and 标记5 are set visible, unlike 标记 to 标记3, but their left of 1.9 × width still
		// places them past the screen edge.
		标记4.可视(true);
		{
			u56feu7247u5217u8868u6846Impl 组件 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			标记5 = 组件;
		}
		标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记5.背景颜色(-16777216);
		标记5.字体大小(9.0F);
		标记5.字体颜色(-1);
		标记5.列数(3);
		标记5.行间距(15);
		标记5.列间距(15);
		标记5.图片宽度(50);
		标记5.图片高度(50);
		标记5.背景图片("");
		标记5.可视(true);
		{
			u8d77u6613_u4effQQu5bf9u8bddu6846Impl 组件 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			起易_仿QQ对话框3 = 组件;
		}
		{
			u8d77u6613_u4effQQu5bf9u8bddu6846Impl 组件 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			起易_仿QQ对话框4 = 组件;
		}
		{
			u6e05u660e_u5728u7ebfu66f4u65b0Impl 组件 = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(窗口_首页);
			Objects.initializeProperties(组件);
			清明_在线更新1 = 组件;
		}
		{
			u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 组件 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
			Objects.initializeProperties(组件);
			淡漠_仿快手信息框1 = 组件;
		}
		{
			u53cbu76dfu7edfu8ba1Impl 组件 = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
			Objects.initializeProperties(组件);
			友盟统计1 = 组件;
		}
		{
			u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(组件);
			标签_首页7 = 组件;
		}
		// Starts at 0.247 of the width with height 0.035 and an empty title. 首页UI adds it to
		// 面板_首页1, and 网络判断 sets its title from u516cu7528u6a21u5757.QQ群 only when the network is
		// up.
		标签_首页7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页7.标题("");
		标签_首页7.背景颜色(-1);
		标签_首页7.字体颜色(-65536);
		标签_首页7.粗体(false);
		标签_首页7.斜体(false);
		标签_首页7.对齐方式(7);
		标签_首页7.字体大小(6.0F);
		标签_首页7.透明度(255);
		标签_首页7.可视(true);
		{
			u5fe7u6101_u805au91cfu5e7fu544aImpl 组件 = new u5fe7u6101_u805au91cfu5e7fu544aImpl(窗口_首页);
			Objects.initializeProperties(组件);
			忧愁_聚量广告1 = 组件;
		}
		忧愁_聚量广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忧愁_聚量广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		忧愁_聚量广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		忧愁_聚量广告1.可视(true);
		{
			u5bfbu61d2u68c0u6d4bu6293u5305Impl 组件 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_首页);
			Objects.initializeProperties(组件);
			// Created here but consulted only once, in 窗口_首页$创建完毕, where the result of 检测抓包
			// decides whether the feed is built and fetched at all.
			寻懒检测抓包1 = 组件;
		}
		// Each call pairs a field name with an event name, and this class handles them in methods
		// named field$event, e.g. 标签2$被单击. An event not listed here, such as a click on 编辑框_搜索,
		// has no handler. Registration happens before the 创建完毕 calls below.
		EventDispatcher . registerEvent ( this , "多线程1" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "图片框_更多" , "被单击" ) ; EventDispatcher . registerEvent ( this , "滑动页面框_轮播" , "滑动状态改变" ) ; EventDispatcher . registerEvent ( this , "多线程_首页5" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "电影列表_首页1" , "表项被单击" ) ; EventDispatcher . registerEvent ( this , "电影列表_首页5" , "表项被单击" ) ; EventDispatcher . registerEvent ( this , "滑动页面框_轮播" , "创建完毕" ) ; EventDispatcher . registerEvent ( this , "淡漠_仿快手信息框1" , "按钮被单击" ) ; EventDispatcher . registerEvent ( this , "时钟_精选轮播" , "周期事件" ) ; EventDispatcher . registerEvent ( this , "电影列表_首页2" , "表项被单击" ) ; EventDispatcher . registerEvent ( this , "滑动页面框_轮播" , "页面被单击" ) ; EventDispatcher . registerEvent ( this , "多线程_首页1" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "标签2" , "被单击" ) ; EventDispatcher . registerEvent ( this , "多线程_首页2" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "窗口_首页" , "创建完毕" ) ; EventDispatcher . registerEvent ( this , "多线程_首页3" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "电影列表_首页3" , "表项被单击" ) ; EventDispatcher . registerEvent ( this , "清明_在线更新1" , "进度回调" ) ; EventDispatcher . registerEvent ( this , "图片框_反馈" , "被单击" ) ; EventDispatcher . registerEvent ( this , "窗口_首页" , "按下某键" ) ; EventDispatcher . registerEvent ( this , "多线程_首页4" , "取网页源码2完毕" ) ; EventDispatcher . registerEvent ( this , "窗口_首页" , "切换完毕" ) ; EventDispatcher . registerEvent ( this , "电影列表_首页4" , "表项被单击" ) ;
		// The window's own 创建完毕 is called first. The component calls that follow keep the order in
		// which the components were constructed above.
		窗口_首页 . 创建完毕 ( ) ;
		标签_首页5 . 创建完毕 ( ) ;
		垂直滚动框1 . 创建完毕 ( ) ;
		面板_顶部 . 创建完毕 ( ) ;
		多线程1 . 创建完毕 ( ) ;
		图片框_更多 . 创建完毕 ( ) ;
		编辑框_搜索 . 创建完毕 ( ) ;
		标签2 . 创建完毕 ( ) ;
		图片框_反馈 . 创建完毕 ( ) ;
		面板_轮播 . 创建完毕 ( ) ;
		清明_卡片面板1 . 创建完毕 ( ) ;
		面板_轮播真 . 创建完毕 ( ) ;
		滑动页面框_轮播 . 创建完毕 ( ) ;
		标记 . 创建完毕 ( ) ;
		面板_首页1 . 创建完毕 ( ) ;
		标签_首页1 . 创建完毕 ( ) ;
		电影列表_首页1 . 创建完毕 ( ) ;
		多线程_首页1 . 创建完毕 ( ) ;
		面板_首页2 . 创建完毕 ( ) ;
		标签_首页2 . 创建完毕 ( ) ;
		电影列表_首页2 . 创建完毕 ( ) ;
		多线程_首页2 . 创建完毕 ( ) ;
		面板_首页3 . 创建完毕 ( ) ;
		标签_首页3 . 创建完毕 ( ) ;
		电影列表_首页3 . 创建完毕 ( ) ;
		多线程_首页3 . 创建完毕 ( ) ;
		ok2号工具类1 . 创建完毕 ( ) ;
		时钟_精选轮播 . 创建完毕 ( ) ;
		标记1 . 创建完毕 ( ) ;
		标记2 . 创建完毕 ( ) ;
		标记3 . 创建完毕 ( ) ;
		清明_卡片面板2 . 创建完毕 ( ) ;
		多线程3 . 创建完毕 ( ) ;
		多线程4 . 创建完毕 ( ) ;
		多线程_验证 . 创建完毕 ( ) ;
		多线程_用户 . 创建完毕 ( ) ;
		多线程_首页4 . 创建完毕 ( ) ;
		面板_首页4 . 创建完毕 ( ) ;
		电影列表_首页4 . 创建完毕 ( ) ;
		标签_首页4 . 创建完毕 ( ) ;
		面板_首页5 . 创建完毕 ( ) ;
		电影列表_首页5 . 创建完毕 ( ) ;
		多线程_首页5 . 创建完毕 ( ) ;
		标记4 . 创建完毕 ( ) ;
		标记5 . 创建完毕 ( ) ;
		起易_仿QQ对话框3 . 创建完毕 ( ) ;
		起易_仿QQ对话框4 . 创建完毕 ( ) ;
		清明_在线更新1 . 创建完毕 ( ) ;
		淡漠_仿快手信息框1 . 创建完毕 ( ) ;
		友盟统计1 . 创建完毕 ( ) ;
		标签_首页7 . 创建完毕 ( ) ;
		忧愁_聚量广告1 . 创建完毕 ( ) ;
		寻懒检测抓包1 . 创建完毕 ( ) ;
	}

	/**
	 * Reads the settings file from the storage-card folder named by u516cu7528u6a21u5757.文件夹地址 and
	 * sets the theme colour. It then nests the top bar and adds the bottom bar, and finally either
	 * calls 抓包提醒 or builds and loads the feed.
	 */
	public void 窗口_首页$创建完毕 () {
		//存储卡路径
		String file_data_path=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		//文件保存目录
		String folder_data_path=file_data_path+u516cu7528u6a21u5757.文件夹地址;
		// 读取设置
		String setting=u6587u4ef6u64cdu4f5c.读入文本文件(folder_data_path+"/message.db","UTF-8");
		// An empty read result keeps the fixed default colour. Otherwise both values are cut from
		// the saved text between their markers: for example, text of the form id=2color=5| gives
		// 颜色id "2" and 主题颜色 5.
		if(!setting.equals("")){
			u516cu7528u6a21u5757.颜色id=u6587u672cu64cdu4f5c.取指定文本2(setting,"id=","color");
			u516cu7528u6a21u5757.主题颜色=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(setting,"color=","|"));
		}else {
			u516cu7528u6a21u5757.主题颜色=-7748792;
		}
		//设置
		清明_卡片面板2.添加组件((ViewComponent)面板_顶部);
		清明_卡片面板2.阴影度(10);
		// The theme colour is applied here and again in 窗口_首页$切换完毕, so a new value of
		// u516cu7528u6a21u5757.主题颜色 shows whenever the window is switched back to.
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.添加组件((ViewComponent)编辑框_搜索);
		面板_顶部.添加组件((ViewComponent)标签2);
		面板_顶部.添加组件((ViewComponent)图片框_反馈);
		面板_顶部.添加组件((ViewComponent)图片框_更多);
		// The icon is half the box height on each side: a 53-high box gives 26.5, which the int
		// cast turns into 26 by 26, with 10 as the last argument.
		编辑框_搜索.置左侧图标("icon_search.png",(int)(编辑框_搜索.高度()/2.0),(int)(编辑框_搜索.高度()/2.0),10);
		//调用制定的函数！！！
		添加底部菜单栏();
		//检测抓包
		if(寻懒检测抓包1.检测抓包()){
			// When 检测抓包 returns true, only 抓包提醒 runs. 首页UI, 网络判断 and 创建数据 are skipped, so the feed
			// is not laid out, nothing is fetched and 窗口_影视 is not saved. The bottom bar was
			// already added above.
			u516cu7528u6a21u5757.抓包提醒();
		}else{
			// 首页UI runs before 网络判断 starts the fetches, so the lists already have 初始化列表 applied
			// before any 取网页源码2完毕 handler adds items to them.
			首页UI();
			网络判断();
			创建数据();
			// 初始化 runs before 开始统计. 窗口_首页$按下某键 later calls 结束统计 with the same page name, "窗口_首页".
			友盟统计1.初始化("YOUR_UMENG_APPKEY","不分渠道");
			友盟统计1.开始统计("窗口_首页");
		}
	}

	/**
	 * Builds a new u7a97u53e3_u5e95u90e8 on every call and passes it this window and itself. It is
	 * called once, from 窗口_首页$创建完毕.
	 */
	public void 添加底部菜单栏 () {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
	}

	/**
	 * Lays out the scrolling feed in a fixed order: nest the containers, set the list cell size,
	 * then set panel heights and tops. The order matters because each panel's top sums the heights
	 * set before it.
	 */
	public void 首页UI () {
		ok2号工具类1.去除垂直滚动框阴影((ViewComponent)垂直滚动框1);
		垂直滚动框1.隐藏滚动条();
		// The scroll box gets the carousel panel and then the five section panels. Where each one
		// appears is decided by the tops set further down, not by this order.
		垂直滚动框1.添加组件((ViewComponent)面板_轮播);
		垂直滚动框1.添加组件((ViewComponent)面板_首页1);
		垂直滚动框1.添加组件((ViewComponent)面板_首页2);
		垂直滚动框1.添加组件((ViewComponent)面板_首页3);
		垂直滚动框1.添加组件((ViewComponent)面板_首页4);
		垂直滚动框1.添加组件((ViewComponent)面板_首页5);
		面板_轮播.添加组件((ViewComponent)清明_卡片面板1);
		清明_卡片面板1.添加组件((ViewComponent)面板_轮播真);
		清明_卡片面板1.阴影度(10);
		清明_卡片面板1.圆角度(30);
		面板_轮播.左边(0);
		// The carousel sits right under the top bar: with a usable height of 1000, 面板_顶部 is 123
		// high, so this top is 123.
		面板_轮播.顶边(面板_顶部.高度());
		面板_轮播真.添加组件((ViewComponent)滑动页面框_轮播);
		滑动页面框_轮播.置页面图片显示方式(IntegerVariant.getIntegerVariant(1).getInteger());
		// The same loading drawable is passed for all three arguments of 初始化下载引擎.
		滑动页面框_轮播.初始化下载引擎(IntegerVariant.getIntegerVariant(R.drawable.loading).getInteger(),IntegerVariant.getIntegerVariant(R.drawable.loading).getInteger(),IntegerVariant.getIntegerVariant(R.drawable.loading).getInteger());
		滑动页面框_轮播.获取焦点();
		//电影列表算法
		width=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0);
		// On a 1000-wide screen, width = 1000 / 2.0 = 500 and height = 500 × 0.6 = 300. Each of
		// the five lists is initialised with 500, 300 and 2.
		height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		电影列表_首页1.初始化列表(width,height,2);
		电影列表_首页2.初始化列表(width,height,2);
		电影列表_首页3.初始化列表(width,height,2);
		电影列表_首页4.初始化列表(width,height,2);
		电影列表_首页5.初始化列表(width,height,2);

		面板_首页1.添加组件((ViewComponent)标签_首页1);
		// Only 面板_首页1 also carries 标签_首页7, next to its section title.
		面板_首页1.添加组件((ViewComponent)标签_首页7);
		面板_首页1.添加组件((ViewComponent)电影列表_首页1);
		//面板高度与位置
		面板_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页1.高度())).sub(ByteVariant.getByteVariant((byte)100)).getInteger());
		面板_首页1.左边(0);
		// The top is the carousel height plus the top-bar height minus 20: 316 + 123 − 20 = 419 in
		// the running example. Every height must be set before a top that reads it, so moving
		// these statements shifts every panel below.
		面板_首页1.顶边(IntegerVariant.getIntegerVariant(面板_轮播.高度()+面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
		面板_首页2.添加组件((ViewComponent)标签_首页2);
		面板_首页2.添加组件((ViewComponent)电影列表_首页2);
		面板_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页2.高度())).sub(ByteVariant.getByteVariant((byte)115)).getInteger());
		面板_首页2.左边(0);
		// 面板_首页2 is 1410 + 53 − 115 = 1348 high, and its top is 1363 + 316 + 123 − 28 = 1774.
		面板_首页2.顶边(IntegerVariant.getIntegerVariant(面板_首页1.高度()+面板_轮播.高度()+面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte)28)).getInteger());
		面板_首页3.添加组件((ViewComponent)标签_首页3);
		面板_首页3.添加组件((ViewComponent)电影列表_首页3);
		面板_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页3.高度())).sub(ByteVariant.getByteVariant((byte)115)).getInteger());
		面板_首页3.左边(0);
		// 面板_首页3 is also 1348 high, and its top is 1348 + 1363 + 316 + 123 − 28 = 3122.
		面板_首页3.顶边(IntegerVariant.getIntegerVariant(面板_首页2.高度()+面板_首页1.高度()+面板_轮播.高度()+面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte)28)).getInteger());
		面板_首页4.添加组件((ViewComponent)标签_首页4);
		面板_首页4.添加组件((ViewComponent)电影列表_首页4);
		面板_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页4.高度())).sub(ByteVariant.getByteVariant((byte)110)).getInteger());
		面板_首页4.左边(0);
		// 面板_首页4 is 1410 + 53 − 110 = 1353 high, and its top is 1348 + 1348 + 1363 + 316 + 123 −
		// 26 = 4472.
		面板_首页4.顶边(IntegerVariant.getIntegerVariant(面板_首页3.高度()+面板_首页2.高度()+面板_首页1.高度()+面板_轮播.高度()+面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte)26)).getInteger());
		面板_首页5.添加组件((ViewComponent)标签_首页5);
		面板_首页5.添加组件((ViewComponent)电影列表_首页5);
		面板_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(DoubleVariant.getDoubleVariant(4.7)).add(IntegerVariant.getIntegerVariant(标签_首页5.高度())).sub(ByteVariant.getByteVariant((byte)110)).getInteger());
		面板_首页5.左边(0);
		// 1353 + 1348 + 1348 + 1363 + 316 + 123 − 33 = 5818, so with its own height of 1353 the
		// feed reaches about 7171 in the scroll box.
		面板_首页5.顶边(IntegerVariant.getIntegerVariant(面板_首页4.高度()+面板_首页3.高度()+面板_首页2.高度()+面板_首页1.高度()+面板_轮播.高度()+面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte)33)).getInteger());
	}

	/**
	 * Handles the window's 切换完毕 event. It refreshes the bottom bar, the memory and the top-bar
	 * colour, runs the update check once, and closes any progress dialog.
	 */
	public void 窗口_首页$切换完毕 () {
		// Needs x_底部菜单栏, which 添加底部菜单栏 created in 窗口_首页$创建完毕.
		x_底部菜单栏.底部导航_首页();
		//回收
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		滑动页面框_轮播.获取焦点();
		//自动更新
		if(u516cu7528u6a21u5757.首次打开){
			// 首次打开 is read and cleared through the class name, so it is shared state. 自动更新 runs
			// only on the first switch where the flag is true, not on each return to this window.
			自动更新();
			u516cu7528u6a21u5757.首次打开=false;
		}
		// Closes any progress dialog still open on arrival; the fetch handlers also close it when
		// their data arrives.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Builds the same storage-card folder path as 窗口_首页$创建完毕 and creates it. It then constructs a
	 * new 窗口_影视 and saves it under that name, replacing any earlier entry each time it is called.
	 */
	public void 创建数据 () {
		//存储卡路径
		String file_data_path=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		//文件保存目录
		String folder_data_path=file_data_path+u516cu7528u6a21u5757.文件夹地址;
		// 创建目录
		u6587u4ef6u64cdu4f5c.创建目录(folder_data_path+"/");
		// 创建窗口
		u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
	}

	/**
	 * Arms the carousel timer at 3000 when the page box reports creation. Until then 时钟周期 stays at
	 * the 0 set in $define.
	 */
	public void 滑动页面框_轮播$创建完毕 () {
		//开启轮播
		时钟_精选轮播.时钟周期(3000);
	}

	public void 时钟_精选轮播$周期事件 () {
		// Moves one page forward per tick and wraps to 0 after 标记's last item or after page 8, so
		// at most 9 pages cycle. With 5 items, page 2 goes to 3 and page 4 goes to 0 because 4 + 1
		// >= 5. Before 多线程1 has filled 标记 its count is 0, so every tick sets page 0.
		int mp = 滑动页面框_轮播.取现行页面();
		//自动轮播算法：最后一页之后回到第一页
		if (mp+1>=标记.取项目数()||mp>8){
			滑动页面框_轮播.置现行页面(0);
		}else if (mp==0){
			滑动页面框_轮播.置现行页面(1);
		}else if(mp==1){
			滑动页面框_轮播.置现行页面(2);
		}else if(mp==2){
			滑动页面框_轮播.置现行页面(3);
		}else if(mp==3){
			滑动页面框_轮播.置现行页面(4);
		}else if(mp==4){
			滑动页面框_轮播.置现行页面(5);
		}else if(mp==5){
			滑动页面框_轮播.置现行页面(6);
		}else if(mp==6){
			滑动页面框_轮播.置现行页面(7);
		}else if(mp==7){
			滑动页面框_轮播.置现行页面(8);
		}else if(mp==8){
			滑动页面框_轮播.置现行页面(0);
		}
	}

	public void 滑动页面框_轮播$滑动状态改变 (int 状态) {
		// State 1 stops the timer with period 0, and states 0 and 2 restart it at 3000; any other
		// value leaves the period as it is.
		if(状态==0){
			//开启轮播
			时钟_精选轮播.时钟周期(3000);
		}else if(状态==1){
			//关闭轮播
			时钟_精选轮播.时钟周期(0);
		}else if(状态==2){
			//开启轮播
			时钟_精选轮播.时钟周期(3000);
		}
	}

	/**
	 * Starts all fetches only when 取网络状态 is true; otherwise it shows a message box and the lists
	 * stay empty.
	 */
	public void 网络判断 () {
		// 如果有网络
		if(u7f51u7edcu64cdu4f5c.取网络状态()){
		// The six fetches start together and finish independently, each through its own 取网页源码2完毕
		// handler, so sections may fill in any order.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视,"UTF-8");
		//标签
		多线程_首页1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+"channel/6.html","utf-8");
		多线程_首页2.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+"channel/1.html","utf-8");
		多线程_首页3.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+"channel/4.html","utf-8");
		多线程_首页4.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+"channel/3.html","utf-8");
		多线程_首页5.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+"channel/2.html","utf-8");
		// This title is set only on this branch, so with no network 标签_首页7 keeps the empty title
		// from $define.
		标签_首页7.标题(u516cu7528u6a21u5757.QQ群);
		// 如果无网络
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
		}
	}

	public void 多线程1$取网页源码2完毕 (String 网页代码) {
		// Keeps only the part between the two marker strings, and 取指定文本 then splits it into one
		// string per carousel entry.
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"退出登录","近期热门电影</div>");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"er-slide\">" ," <div class=\"swip");
		
		// The bound is (count − 1) + 1, which is every entry: 8 entries give i = 0 to 7, and an
		// empty array runs no pass.
		for(int i=0;i<IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()+1;i++){
		// The data-original value from the entry is appended to u516cu7528u6a21u5757.图片地址 to form
		// the image address that both the page box and 标记 get.
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i]," data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"carousel-item-title\">","</div>");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class=" );
		
		滑动页面框_轮播.添加页面(imgurl);
		标记.添加项目(imgurl,title);
		// The tag goes on item 取项目数 − 1, the one just added, so page i, item i and link i stay
		// aligned. Adding pages or 标记 items anywhere else would misalign the lookup in
		// 滑动页面框_轮播$页面被单击.
		标记.置项目标记(IntegerVariant.getIntegerVariant(标记.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),url);
		}
	}

	/**
	 * Fills the first section. It titles the label, empties the list, closes the progress dialog,
	 * cuts the section between two markers and adds at most 6 entries to 电影列表_首页1 and 标记1.
	 */
	public void 多线程_首页1$取网页源码2完毕 (String 网页代码) {
		标签_首页1.标题("最新短剧");
		// Emptied first, so a repeated completion replaces the list content instead of extending
		// it.
		电影列表_首页1.清空项目();
		//等待页面
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"最新上线</div>","最近更新</div>");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"le-item\">" ,"<div class=\"modu");
		
		// Takes at most 6 entries: i stops at 5 + 1 or at the entry count, whichever comes first.
		// So 3 entries give 3 items, and 10 give 6.
		for(int i=0;i<5+1&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum));i++){ 
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"alt=\"","\" title=");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class");
		String r_temp=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-top-left\">","</div>");
		String	rate=u6587u672cu64cdu4f5c.取指定文本2(r_temp,"<span>","</span>"); 
		// An entry without a rating span in its top-left block gets the fixed placeholder text, so
		// the rating passed on is never empty.
		if (rate.equals("")){
		rate="豆瓣:暂无评分";
		}
		String	tags=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-bottom\">","</div>"); 
		// The trimmed first span of the bottom block is passed as the fourth argument of 添加项目, the
		// rating as the fifth and the link as the last. The click handlers read the link back with
		// 取项目链接.
		String rate_des=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(tags,"<span>","</span>"));
		
		
		电影列表_首页1.添加项目(imgurl,title,"", rate_des,rate, url);
		标记1.添加项目(imgurl,title);
		// The subtitle goes on the 标记1 item just added, at index 取项目数 − 1.
		标记1.置项目副标题(IntegerVariant.getIntegerVariant(标记1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),rate);
		}
	}

	public void 多线程_首页2$取网页源码2完毕 (String 网页代码) {
		标签_首页2.标题("热门电影");
		电影列表_首页2.清空项目();
		//等待页面
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Uses the same markers and per-entry parsing as 多线程_首页5$取网页源码2完毕; the two differ only in
		// the page fetched and the widgets filled.
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,">热门推荐</div>","最近更新</div>");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"le-item\">" ,"<div class=\"modu");
		for(int i=0;i<5+1&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum));i++){ 
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"alt=\"","\" title=");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class");
		String r_temp=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-top-left\">","</div>");
		String	rate=u6587u672cu64cdu4f5c.取指定文本2(r_temp,"<span>","</span>"); 
		if (rate.equals("")){
		rate="豆瓣:暂无评分";
		}
		String	tags=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-bottom\">","</div>"); 
		String rate_des=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(tags,"<span>","</span>"));
		
		电影列表_首页2.添加项目(imgurl,title,"", rate_des,rate, url);
		标记2.添加项目(imgurl,title);
		标记2.置项目副标题(IntegerVariant.getIntegerVariant(标记2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),rate);
		}
	}

	public void 多线程_首页3$取网页源码2完毕 (String 网页代码) {
		标签_首页3.标题("热门综艺");
		电影列表_首页3.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The section runs between these two heading markers, and only the first 6 entries inside
		// it are shown.
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"大陆综艺</div>","韩国综艺</div>");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"le-item\">" ,"<div class=\"modu");
		for(int i=0;i<5+1&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum));i++){ 
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"alt=\"","\" title=");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class");
		String r_temp=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-top-left\">","</div>");
		String	rate=u6587u672cu64cdu4f5c.取指定文本2(r_temp,"<span>","</span>"); 
		if (rate.equals("")){
		rate="豆瓣:暂无评分"; 
		}
		String	tags=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-bottom\">","</div>"); 
		String rate_des=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(tags,"<span>","</span>"));
		
		电影列表_首页3.添加项目(imgurl,title,"", rate_des,rate, url);
		标记3.添加项目(imgurl,title);
		标记3.置项目副标题(IntegerVariant.getIntegerVariant(标记3.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),rate);
		}
	}

	public void 多线程_首页4$取网页源码2完毕 (String 网页代码) {
		标签_首页4.标题("热门动漫");
		电影列表_首页4.清空项目();
		//等待页面
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// These two markers are plain text without the closing </div> used in the other sections,
		// and the rest of the parsing matches the other handlers.
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"日本动漫","港台动漫");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"le-item\">" ,"<div class=\"modu");
		
		for(int i=0;i<5+1&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum));i++){ 
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"alt=\"","\" title=");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class");
		String r_temp=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-top-left\">","</div>");
		String	rate=u6587u672cu64cdu4f5c.取指定文本2(r_temp,"<span>","</span>"); 
		if (rate.equals("")){
		rate="豆瓣:暂无评分";
		}
		String	tags=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-bottom\">","</div>"); 
		String rate_des=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(tags,"<span>","</span>"));
		
		电影列表_首页4.添加项目(imgurl,title,"", rate_des,rate, url);
		标记4.添加项目(imgurl,title);
		标记4.置项目副标题(IntegerVariant.getIntegerVariant(标记4.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),rate);
		}
	}

	public void 多线程_首页5$取网页源码2完毕 (String 网页代码) {
		标签_首页5.标题("热门电视剧");
		//等待页面
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Same markers as the second section, so what it shows depends on the page 多线程_首页5
		// fetched.
		String str = u6587u672cu64cdu4f5c.取指定文本2(网页代码,">热门推荐</div>","最近更新</div>");
		String [] data_sum;
		data_sum= u6587u672cu64cdu4f5c.取指定文本(str,"le-item\">" ,"<div class=\"modu");
		
		for(int i=0;i<5+1&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data_sum));i++){ 
		String imgurl=u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"data-original=\"","\"");
		String title=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"alt=\"","\" title=");
		String url=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<a href=\"/","\" class");
		String r_temp=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-top-left\">","</div>");
		String	rate=u6587u672cu64cdu4f5c.取指定文本2(r_temp,"<span>","</span>"); 
		if (rate.equals("")){
		rate="豆瓣:暂无评分";
		}
		String	tags=u6587u672cu64cdu4f5c.取指定文本2(data_sum[i],"<div class=\"v-item-bottom\">","</div>"); 
		String rate_des=u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(tags,"<span>","</span>"));
		
		电影列表_首页5.添加项目(imgurl,title,"", rate_des,rate, url);
		标记5.添加项目(imgurl,title);
		标记5.置项目副标题(IntegerVariant.getIntegerVariant(标记5.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),rate);
		}
	}

	/**
	 * Sets the navigation context fields and takes the link for the tapped page from 标记. It then
	 * switches to 窗口_播放, creating and saving that window on the first tap only.
	 */
	public void 滑动页面框_轮播$页面被单击 (int 页面索引) {
		//保存信息
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		// These fields are read through the class name and so are shared state. All of them are
		// set before the switch below.
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		u516cu7528u6a21u5757.播放线路="03";
		// Indexes 0 to 9 all read 标记's tag at that index. Any other index leaves 详细信息 holding its
		// previous value.
		if (页面索引==0){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==1){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==2){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==3){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==4){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==5){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==6){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==7){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==8){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		else if (页面索引==9){
		u516cu7528u6a21u5757.详细信息=标记.取项目标记(页面索引);
		}
		//如果窗口不存在
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
		// 创建一个窗口，并将它保存起来
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		// 从保存好的地方读取一个窗口
		// 切换到新的窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		return;
	}

	/**
	 * Records this window in the context fields, takes the tapped item's link from 电影列表_首页1 and
	 * sets 播放线路 to "03" before switching to 窗口_播放.
	 */
	public void 电影列表_首页1$表项被单击 (int 索引值) {
	//保存信息
	u516cu7528u6a21u5757.记录窗口="窗口_首页";
	// 取项目链接 returns the link passed as the last argument of 添加项目 in 多线程_首页1$取网页源码2完毕.
	u516cu7528u6a21u5757.详细信息=电影列表_首页1.取项目链接(索引值);
	u516cu7528u6a21u5757.播放线路="03";
	u516cu7528u6a21u5757.上个窗口="窗口_首页";
	// The effect is set just before the switch with 3, 600 and false, the same values every
	// navigation handler here uses. 窗口_播放 is built only while 读取窗口 returns null, so later taps
	// reuse the saved window.
	窗口_首页.开启特效(3,600,false);
	// 如果窗口不存在
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
	// 创建一个窗口，并将它保存起来
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
	}
	// 从保存好的地方读取一个窗口
	// 切换到新的窗口
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	return;
	}

	public void 电影列表_首页2$表项被单击 (int 索引值) {
	//保存信息
	u516cu7528u6a21u5757.记录窗口="窗口_首页";
	// Same sequence as 电影列表_首页1$表项被单击, but reading the link from 电影列表_首页2.
	u516cu7528u6a21u5757.详细信息=电影列表_首页2.取项目链接(索引值);
	u516cu7528u6a21u5757.播放线路="03";
	u516cu7528u6a21u5757.上个窗口="窗口_首页";
	窗口_首页.开启特效(3,600,false);
	// 如果窗口不存在
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
	// 创建一个窗口，并将它保存起来
	u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
	}
	// 从保存好的地方读取一个窗口
	// 切换到新的窗口
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	return;
	}

	public void 电影列表_首页3$表项被单击 (int 索引值) {
		//保存信息
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		// Same sequence again, reading the link from 电影列表_首页3.
		u516cu7528u6a21u5757.详细信息=电影列表_首页3.取项目链接(索引值);
		u516cu7528u6a21u5757.播放线路="03";
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		窗口_首页.开启特效(3,600,false);
		// 如果窗口不存在
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
		// 创建一个窗口，并将它保存起来
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		// 从保存好的地方读取一个窗口
		// 切换到新的窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		return;
	}

	public void 电影列表_首页4$表项被单击 (int 索引值) {
		//保存信息
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		// Same sequence, reading the link from 电影列表_首页4. All context fields are set before the
		// switch.
		u516cu7528u6a21u5757.详细信息=电影列表_首页4.取项目链接(索引值);
		u516cu7528u6a21u5757.播放线路="03";
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		窗口_首页.开启特效(3,600,false);
		// 如果窗口不存在
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
		// 创建一个窗口，并将它保存起来
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		// 从保存好的地方读取一个窗口
		// 切换到新的窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		return;
	}

	public void 电影列表_首页5$表项被单击 (int 索引值) {
		//保存信息
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		// Same sequence, reading the link from 电影列表_首页5.
		u516cu7528u6a21u5757.详细信息=电影列表_首页5.取项目链接(索引值);
		u516cu7528u6a21u5757.播放线路="03";
		窗口_首页.开启特效(3,600,false);
		// 如果窗口不存在
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
		// 创建一个窗口，并将它保存起来
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		// 从保存好的地方读取一个窗口
		// 切换到新的窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		return;
	}

	/**
	 * Opens the search window through 标签2, which covers 编辑框_搜索. 窗口_搜索 is constructed and saved on
	 * the first tap and reused after that.
	 */
	public void 标签2$被单击 () {
		u516cu7528u6a21u5757.记录窗口="窗口_首页";
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
	窗口_首页.开启特效(3,600,false);
	// 如果窗口不存在
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
	// 创建一个窗口，并将它保存起来
	u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
	}
	// 将保存好的窗口切换过去
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	return;
	}

	/**
	 * Sets no effect and no context fields, unlike the other navigation handlers. 窗口_下载记录 is
	 * created once and then reused.
	 */
	public void 图片框_更多$被单击 () {
		// 如果窗口不存在
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录")==null){
		// 创建一个窗口，并将它保存起来
		u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录",new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
		}
		// 将保存好的窗口切换过去
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
		return;
	}

	public void 图片框_反馈$被单击 () {
		// Only 上个窗口 is recorded before 窗口_客服 is opened, which happens with the same effect and the
		// same create-once rule.
		u516cu7528u6a21u5757.上个窗口="窗口_首页";
		窗口_首页.开启特效(3,600,false);
	// 如果窗口不存在
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服")==null){
	// 创建一个窗口，并将它保存起来
	u5e94u7528u64cdu4f5c.保存窗口("窗口_客服",new u7a97u53e3_u5ba2u670d());
	}
	// 将保存好的窗口切换过去
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
	return;
	}

	/**
	 * Offers an update, or failing that shows the notice. It runs once per process, from
	 * 窗口_首页$切换完毕.
	 */
	public void 自动更新 () {
		// 服务器版本较新时弹出更新
		if(!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.服务器版本号)<=u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.软件版本号))){
		// Reached only when 服务器版本号 converts to a larger number than 软件版本号: "1.3" against "1.2"
		// offers the update, equal values do not. The package is saved as TT.apk in the folder
		// that 创建数据 creates.
		清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址,u516cu7528u6a21u5757.文件大小,u516cu7528u6a21u5757.更新说明,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/"+"TT.apk",true);
		}else{
		// 有公告时显示公告
		if(!u516cu7528u6a21u5757.弹屏公告.equals("")){
		// Shown only when no update was offered and 弹屏公告 is not empty. Button index 0 is handled
		// in 淡漠_仿快手信息框1$按钮被单击.
		淡漠_仿快手信息框1.显示信息框("提示公告",u516cu7528u6a21u5757.弹屏公告,"咨询","算了");
		}
		}
	}

	/**
	 * Only states 3 and 4 are acted on. State 3 shows a message and passes
	 * u516cu7528u6a21u5757.APP包名 to 打开指定网址, state 4 ends the program, and every other state is
	 * ignored.
	 */
	public void 清明_在线更新1$进度回调 (int 状态, int 进度) {
		if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte)3))==0){
		u5e94u7528u64cdu4f5c.弹出提示("自动更新失败,正在打开下载地址...");
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP包名);
		}else if(IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte)4))==0){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public String 取中间文本 (String 除去变量名及特殊符号全文本, String 文本前面, String 文本后面) {
		// lq is the index just past the first 文本前面 found from 0: in "a[xy]b" with "[", it is 1 + 1
		// = 2. It is computed before the found check, so on a miss it holds −1 plus the marker
		// length and is never used.
		int lq=u6587u672cu64cdu4f5c.寻找文本(除去变量名及特殊符号全文本,文本前面,0)+u6587u672cu64cdu4f5c.取文本长度(文本前面);
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(除去变量名及特殊符号全文本,文本前面,0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
		int lh=u6587u672cu64cdu4f5c.寻找文本(除去变量名及特殊符号全文本,文本后面,lq);
		// The search for 文本后面 starts at lq, so the end marker must come after the front marker. In
		// the example, "]" is found at 4 and the result is 2 characters from index 2, "xy"; any
		// miss returns the empty string.
		if(IntegerVariant.getIntegerVariant(lh).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&lq<=lh){
		return u6587u672cu64cdu4f5c.取文本中间(除去变量名及特殊符号全文本,lq,lh-lq);
		}
		}
		return "";
	}

	/**
	 * Reacts only to the back key; 是否被拦截 is never set here.
	 */
	public void 窗口_首页$按下某键 (int 键代码, BooleanReferenceParameter 是否被拦截) {
		// 返回键：两次按下间隔不超过2秒则退出
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// 结束统计 runs on every back press, including a first press that only shows the prompt.
			友盟统计1.结束统计("窗口_首页");
			// Exiting takes two presses within 2000 of each other, as measured by 取启动时间. With
			// 10000 stored, a press at 11500 gives 1500, which is not above 2000, so the program
			// ends. A press at 12500 gives 2500, so the prompt shows and 12500 is stored instead.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public void 淡漠_仿快手信息框1$按钮被单击 (int 所在索引) {
		// Only button index 0 shows a message box; any other index does nothing here.
		if(IntegerVariant.getIntegerVariant(所在索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
		u5bf9u8bddu6846u7c7b.信息框("提示","添加QQ群","知道了");
		}
	}
	}
