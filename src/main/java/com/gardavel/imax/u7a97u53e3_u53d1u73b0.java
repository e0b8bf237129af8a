/*
 * Lists live channels or platforms in a paged frame under a themed header, with a bottom menu bar
 * from 窗口_底部. $define builds and places every component. Then 创建完毕 nests the header, styles the
 * tab strip and the list, and starts the fetch in 网络判断 unless 检测抓包 reports true. The result
 * arrives in 多线程1$取网页源码完毕, which fills 电影列表1 and the title holder 标记 from JSON or from marked
 * text, depending on 神秘代码. A click either stores the link and opens 窗口_主播, or passes the title and
 * link through 公用模块 and opens 窗口_播放.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口_发现;

@SimpleDataElement
public u9762u677f 面板1;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u591au7ebfu7a0b 多线程1;

@SimpleDataElement
public u7535u5f71u5217u8868 电影列表1;

@SimpleDataElement
public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

@SimpleDataElement
public okTabu7279u6548 okTab特效1;

@SimpleDataElement
public u56feu7247u5217u8868u6846 标记;

@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;

@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;

@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

@SimpleDataElement
public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

/**
 * Assigned only in 添加底部菜单栏, so it stays null until 创建完毕 has run.
 */
@SimpleDataElement
public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

/**
 * Name of the channel for the current tab. 完成跳转 sets it, and 切换完毕 acts only on "战旗直播", returning
 * the frame to page 0.
 */
@SimpleDataElement
public String 直播频道 = "战旗直播";

/**
 * Item size for 电影列表1, computed in 创建完毕 from the screen width.
 */
@SimpleDataElement
public int height;

@SimpleDataElement
public int width;

@SimpleDataElement
public int 下页 = 1;

/**
 * The time, from 取启动时间, of the last back press that showed the exit prompt.
 */
@SimpleDataElement
public long 启动时间;

public u7a97u53e3_u53d1u73b0() {
	// Properties are initialised before $define builds and positions the components.
	Objects.initializeProperties(this);
	$define();
}

public void 窗口_发现$按下某键 (
			int key, final BooleanReferenceParameter 处置完毕
	)
		{
	// 返回键：两次按下间隔不超过 2000 毫秒才退出
	if (key == KeyEvent.KEYCODE_BACK){
			
			// 启动时间 starts at 0, so the first back press only shows the prompt. For example, a
			// press at 10000 stores 10000; a press at 11500 (gap 1500) exits, while one at 12500
			// (gap 2500) prompts again and stores the new time. A gap of exactly 2000 exits.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
				
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				 启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
				
				u5e94u7528u64cdu4f5c.结束程序();
				}
			}
	
	}

/**
 * Called from $define's 创建完毕 call at the end of construction, once every component exists.
 */
public void 窗口_发现$创建完毕 ()
		{
	// 面板1 is nested in the card panel and 标签2 in 面板1, so the title label sits on the header inside
	// the card.
	清明_卡片面板1.添加组件((ViewComponent)面板1);
	清明_卡片面板1.阴影度(10);
	面板1.添加组件((ViewComponent)标签2);
	
	// The theme colour replaces the background that $define gave 面板1.
	面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	
	ok2号工具类1.去除图片列表框阴影((ViewComponent)电影列表1);
	// The tab labels come from splitting "直播" on "-". Index 0 is selected before the theme colours
	// are applied.
	okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("直播","-"));
	okTab特效1.置选中项(0);
	okTab特效1.背景颜色(0);
	// The underline and the selected text use the theme colour; 切换完毕 sets both again.
	okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
	okTab特效1.置横线高度(3);
	okTab特效1.置选中停留(2);
	okTab特效1.置字体颜色(0xff000000);
	okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
	okTab特效1.置特效类型(1);
	okTab特效1.置特效效果时间(300);
	
	// Items are half the screen width, and their height is 0.6 of that. For a 1080 screen width,
	// width = 540 and height = (int)324.0 = 324.
	double hcs = 0.6;//图片高度参数
	width =(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0);
	height = (int)(width *hcs);
	// 电影列表1 is added as a page of 滑动页面框1 before the list is set up with the computed item size.
	滑动页面框1.添加页面2(电影列表1);
	电影列表1.初始化列表(width,height,3);
	
	// When 检测抓包 reports true, only the reminder runs and no list data is requested.
	if(寻懒检测抓包1.检测抓包()){
		u516cu7528u6a21u5757.抓包提醒();
		}else{
		网络判断();
	}
	// Runs after either branch, so the bottom bar is added even when no data is requested.
	添加底部菜单栏();
	}

/**
 * Repeats the capture check on every switch. When the check passes, the bottom bar is set to its
 * live item, the list may be fetched again, and the theme colours are reapplied.
 */
public void 窗口_发现$切换完毕 ()
		{
	if(寻懒检测抓包1.检测抓包()){
		u516cu7528u6a21u5757.抓包提醒();
		}else{
		// x_底部菜单栏 is assigned in 添加底部菜单栏 during 创建完毕, which must have run before this switch
		// handler.
		x_底部菜单栏.底部导航_直播();
		// Only in "dakai" mode is the list fetched again on every switch. Otherwise it keeps the
		// data loaded at creation.
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			网络判断();
		}
		
		// Runs after any refetch has only been started; the fetch itself completes later through
		// 多线程1.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		
		okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
		// Only the first channel name returns the frame to page 0 and focuses the list; any other
		// name keeps the current page.
		if(直播频道.equals("战旗直播")){
			滑动页面框1.置现行页面(0);
			电影列表1.获取焦点();
		}
	}
	
	
	}

/**
 * Starts an asynchronous fetch whose result arrives in 多线程1$取网页源码完毕. The address depends on 神秘代码.
 * With no network only the dialog is shown.
 */
public void 网络判断() {
		//获取电影列表数据
		if(u7f51u7edcu64cdu4f5c.取网络状态()){
			// The same 神秘代码 test picks the parsing branch in 多线程1$取网页源码完毕. So 直播地址 is read as JSON
			// and 直播地址3 as marked text, and the two must be changed together.
			if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址,"utf-8");
			}else{
				多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址3,"utf-8");
			}
			}else{
			// No fetch starts here, so the list keeps what it held and 取网页源码完毕 does not run for
			// this call.
			u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
		}
	}

public void 添加底部菜单栏() {
		// A new 窗口_底部 replaces any earlier one each time this runs.
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		x_底部菜单栏.置图标样式(2,this,x_底部菜单栏);
	}

/**
 * Handles the text fetched by 网络判断. With 神秘代码 "dakai" the text is read as JSON with a "pingtai"
 * array. Otherwise each "tvg-id"…"wancheng" block is cut out as one entry. Max is count minus 1
 * and the loop includes it, so an empty result gives Max = -1 and adds nothing.
 */
public void 多线程1$取网页源码完毕 (
			String 网页源码
	)
		{
	int Max;
		Object pingtai;
		Object zhibolieb;
		Object zhibo2;
		String zhibo4,zhibo5,zhibo8,zhibolei;
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			// In this branch the list is cleared first, so each fetch replaces the platform list.
			// 标记 is left alone because the click handler in this mode reads only the link.
			电影列表1.清空项目();
			pingtai = JSON操作1.解析(网页源码);
			zhibolieb = JSON操作1.取数组(pingtai, "pingtai");
			//直播數量
			Max = JSON操作1.取数组内成员数(zhibolieb)-1;
			
			// For example, a "pingtai" array of 3 gives Max 2, so items 0, 1 and 2 are added.
			for (int i = 0; i <= Max; i++) {
				zhibo2 = JSON操作1.取数组内对象(zhibolieb, i);
				zhibo4 = JSON操作1.取文本值(zhibo2, "address");
				zhibo5 = JSON操作1.取文本值(zhibo2, "xinimg");
				// The "Number" text is shown as an anchor count; for example, "12" becomes
				// "12位主播".
				zhibolei =  JSON操作1.取文本值(zhibo2, "Number");
				zhibo8 = JSON操作1.取文本值(zhibo2, "title");
				// The "address" value goes in as the item link, which the click handler reads back
				// with 取项目链接.
				电影列表1.添加项目(zhibo5,zhibo8,"",zhibolei+"位主播","",zhibo4);
			}
			}else{
		// This branch does not call 清空项目 on 电影列表1 or 标记, so every call appends to what is already
		// listed.
		String 采集地址,图片地址,名称,
			盗梦空间 = "";
		//直播数量
		String[] 编号列表 = u6587u672cu64cdu4f5c.取指定文本(网页源码,"tvg-id","wancheng");
		// The array is wrapped in an ArrayVariant only to count it. From each block, the text
		// between 《dizhi》 and 《/dizhi》 becomes the link, the text after "tvg-logo=" up to a quote
		// becomes the image, and the text between "\"," and "jieshu" becomes the name.
		Max = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编号列表)) - 1;
		for (int i = 0; i <= Max; i++) {
			采集地址 = u6587u672cu64cdu4f5c.取指定文本2(编号列表[i], "《dizhi》", "《/dizhi》");
			图片地址 =u6587u672cu64cdu4f5c.取指定文本2(编号列表[i], "tvg-logo=", "\"");
			名称 = u6587u672cu64cdu4f5c.取指定文本2(编号列表[i], "\",", "jieshu");
			// 盗梦空间 is always empty here; it is set once to that value and never changed.
			电影列表1.添加项目(图片地址,名称,"","直播",盗梦空间,采集地址);
			标记.添加项目("",名称);
		}
		}
	// The progress dialog is closed after either branch, once the list has been filled.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
	}

/**
 * In "dakai" mode the link is saved under the setting "地址" and 窗口_主播 opens. Otherwise title, link
 * and route "05" are passed through 公用模块 and 窗口_播放 opens. 记录窗口 is set before either
 * branch.
 */
public void 电影列表1$表项被单击 (
			int 表项索引
	)
		{
	u516cu7528u6a21u5757.记录窗口="窗口_发现";
	if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
		// Clearing the route keeps an earlier click's route from staying set. 窗口_主播 sets "05"
		// itself when one of its own items is clicked.
		u516cu7528u6a21u5757.播放线路="";
		// 窗口_主播 reads this setting on each 切换完毕, so it must be saved before the switch below.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "地址",StringVariant.getStringVariant(电影列表1.取项目链接(表项索引)));
			u516cu7528u6a21u5757.上个窗口= "窗口_发现";
			窗口_发现.开启特效(3,600,false);
			//判断窗口是否可读入，有即打开，无即创建
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主播",new u7a97u53e3_u4e3bu64ad());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
		}else{
			u516cu7528u6a21u5757.播放线路="05";
				u516cu7528u6a21u5757.上个窗口= "窗口_发现";
				// 标记 holds one title per 电影列表1 item, added in the same order, so 表项索引 selects the
				// matching title. The two lists must stay filled in step.
				u516cu7528u6a21u5757.标题=标记.取项目标题(表项索引);
				// The link is the "address" or 《dizhi》 text stored when the list was filled.
				u516cu7528u6a21u5757.详细信息=电影列表1.取项目链接(表项索引);
			窗口_发现.开启特效(3,600,false);
			//判断窗口是否可读入，有即打开，无即创建
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	
	}

/**
 * Tab numbers 0 to 3 each select the page with the same index and set the matching 直播频道. Any other
 * number changes nothing.
 */
public void okTab特效1$完成跳转 (
			int 跳转号,
			String 标识
	)
		{
	if(跳转号==0){
		滑动页面框1.置现行页面(0);
		直播频道 = "战旗直播";
	}else if(跳转号==1){
		滑动页面框1.置现行页面(1);
		直播频道 = "电影直播";
		}
	else if (跳转号==2){
		滑动页面框1.置现行页面(2);
		直播频道 = "央视直播";
		}
	else if(跳转号==3){
		滑动页面框1.置现行页面(3);
		直播频道 = "卫视直播";
		}
	}

/**
 * Sizes are fractions of screen width, or of the height without navigation bar minus the status
 * bar. For example, 1920 − 60 = 1860 usable, so 滑动页面框1 gets top 0.18 × 1860 ≈ 334 and height 0.791
 * × 1860 ≈ 1471.
 */
public void $define() {
	(窗口_发现 = this).标题("E4A");
	窗口_发现.背景颜色(-723724);
	窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
	窗口_发现.显示方式(1);
	窗口_发现.可否滚动(false);

	// Each position uses the runtime's variant arithmetic: a Byte or Double factor times the
	// screen size, then 取整 and an int cast. A factor of 0 or 1 gives 0 or the full size; for
	// example, 1 × 1080 = 1080.
	u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_发现);
	Objects.initializeProperties(slidePageImpl);
	(滑动页面框1 = slidePageImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滑动页面框1.可视(true);

	// The card panel is created before 面板1 and given the same origin and width; 创建完毕 then nests
	// 面板1 inside it.
	u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_发现);
	Objects.initializeProperties(cardPanelImpl);
	(清明_卡片面板1 = cardPanelImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 清明_卡片面板1 and 面板1 share the top 0.105 of usable height; okTab特效1 starts at 0.114, just below
	// them.
	清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板1.可视(true);

	u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_发现);
	Objects.initializeProperties(panelImpl);
	(面板1 = panelImpl).布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.背景颜色(-1);
	面板1.可视(true);

	// For a 1080-wide screen, 标签2's left edge is (int)(0.219 × 1080) = 236 and its width is
	// (int)(0.563 × 1080) = 608, which leaves 236 on each side.
	u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_发现);
	Objects.initializeProperties(labelImpl);
	(标签2 = labelImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("在线直播");
	标签2.背景颜色(0);
	标签2.字体颜色(-1);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小(10.0F);
	标签2.透明度(255);
	标签2.可视(true);

	// Not a visible component: it has no position and only delivers 取网页源码完毕 after 网络判断 starts a
	// fetch.
	u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_发现);
	Objects.initializeProperties(threadImpl);
	多线程1 = threadImpl;

	u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_发现);
	Objects.initializeProperties(movieListImpl);
	(电影列表1 = movieListImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 电影列表1 uses the same top as 滑动页面框1, and the 创建完毕 handler adds it as a page of that frame.
	电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With 1860 of usable height, the list is (int)(0.774 × 1860) = 1439 tall. That is 32 shorter
	// than the 1471-tall frame it shares a top with.
	电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	电影列表1.可视(true);

	ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_发现);
	Objects.initializeProperties(toolImpl);
	ok2号工具类1 = toolImpl;

	// The tab strip's left is 0.019 and its width 0.963 of the screen width. For 1080 that gives
	// 20 and 1040, so it ends at 1060.
	okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_发现);
	Objects.initializeProperties(tabImpl);
	(okTab特效1 = tabImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With 1860 of usable height, the strip starts at (int)(0.114 × 1860) = 212 and is (int)(0.057
	// × 1860) = 106 tall. It ends at 318, above the frame top at 334.
	okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	okTab特效1.可视(true);

	// Its left edge is 1.475 times the screen width, past the right edge of the screen, so it lies
	// off screen even though 可视 is true. Here it only holds one title per 电影列表1 item.
	u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_发现);
	Objects.initializeProperties(imageListImpl);
	(标记 = imageListImpl)
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标记.背景颜色(-16777216);
	标记.字体大小(9.0F);
	标记.字体颜色(-1);
	标记.列数(3);
	标记.行间距(15);
	标记.列间距(15);
	标记.图片宽度(50);
	标记.图片高度(50);
	标记.背景图片("");
	标记.可视(true);

	JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_发现);
	Objects.initializeProperties(jsonImpl);
	JSON操作1 = jsonImpl;

	// The capture check is only built here; 创建完毕 and 切换完毕 call 检测抓包 on it.
	u5bfbu61d2u68c0u6d4bu6293u5305Impl captureCheckImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_发现);
	Objects.initializeProperties(captureCheckImpl);
	寻懒检测抓包1 = captureCheckImpl;

	// Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler can be
	// dispatched. That handler uses every component built above, so these calls stay at the end.
	EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
	EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
	EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

	窗口_发现.创建完毕();
	滑动页面框1.创建完毕();
	清明_卡片面板1.创建完毕();
	面板1.创建完毕();
	标签2.创建完毕();
	多线程1.创建完毕();
	电影列表1.创建完毕();
	ok2号工具类1.创建完毕();
	okTab特效1.创建完毕();
	标记.创建完毕();
	JSON操作1.创建完毕();
	寻懒检测抓包1.创建完毕();
	}
}
