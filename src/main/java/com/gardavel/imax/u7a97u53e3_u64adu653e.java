package com.gardavel.imax;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ebfu7a0bu5220u9664u6587u4ef6u5939;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public String[] DZSL;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public FutM3u8u64cdu4f5c FutM3u8操作1;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String[] Zyz;
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public float i;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	@SimpleDataElement
	public float p;
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public float 保存倍速;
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
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_PLMM;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_倒茶;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_千度;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_天仙;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_超级福利a;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
	@SimpleDataElement
	public u6309u94ae 方向切换按钮;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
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
	@SimpleDataElement
	public u6807u7b7e 视频列表标签;
	@SimpleDataElement
	public int 视频数量;
	@SimpleDataElement
	public u5217u8868u6846 视频显示列表;
	@SimpleDataElement
	public long 进度;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String Id = "";
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String 下载地址 = "";
	@SimpleDataElement
	public String 缓存文件 = "";
	@SimpleDataElement
	public String 参数 = "";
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
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 合并 = "";
	@SimpleDataElement
	public String 记录对话 = "";
	@SimpleDataElement
	public int 连接超时 = 15;

	public void 窗口_播放$创建完毕() {
		垂直滚动框1.顶边(标签_剧名.顶边()+标签_剧名.高度());
		垂直滚动框1.左边(1);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The scroll box fills what remains of the screen height below the player and the title
		// label, plus 38 px.
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-麦子_媒体播放器1.高度()-标签_剧名.高度()+38);
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 标签3);
		垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		垂直滚动框1.添加组件((ViewComponent) 标签5);
		垂直滚动框1.添加组件((ViewComponent) 滚动标签1);
		垂直滚动框1.添加组件((ViewComponent) 厨师_下载进度条1);
		垂直滚动框1.添加组件((ViewComponent) 标签6);
		垂直滚动框1.添加组件((ViewComponent) ok新Tab特效_剧集);
		垂直滚动框1.添加组件((ViewComponent) ok新Tab特效_资源站);
		垂直滚动框1.添加组件((ViewComponent) 标签_简介正文);

		忧愁_聚量广告1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-忧愁_聚量广告1.高度());
		忧愁_聚量广告1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		麦子_媒体播放器1.左边(0);
		// The player starts 12 px above the bottom of the status bar, so it overlaps that bar
		// slightly.
		麦子_媒体播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-12);
		麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The player height follows 图片框2 and is 22 px shorter.
		麦子_媒体播放器1.高度(图片框2.高度()-22);
		麦子_媒体播放器1.置自定义控件间距(0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		麦子_媒体播放器1.置自定义控件间距(1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
		麦子_媒体播放器1.置自定义控件间距(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// All custom buttons and controls go into area 2, the same index whose spacing is set just
		// above.
		麦子_媒体播放器1.添加自定义倍速按钮(2,null);
		麦子_媒体播放器1.添加自定义画面比例按钮(2,null);
		麦子_媒体播放器1.添加自定义控件(2,视频列表标签,视频显示列表);
		麦子_媒体播放器1.添加自定义控件(2,方向切换按钮,null);
		// The orientation button is added and then hidden at once, so it is laid out with the
		// other controls but not visible yet.
		麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
		麦子_媒体播放器1.置解码模式(1);

		// Everything below is stacked from the player's final position. Each top is the previous
		// item's top plus its height plus a small gap, so changing one item shifts all the ones
		// after it.
		标签_剧名.顶边(麦子_媒体播放器1.顶边()+麦子_媒体播放器1.高度()+6);
		标签_剧名.左边(18);
		// 标签3 sits inside 垂直滚动框1, so its top is in the scroll box's coordinates. Subtracting the
		// scroll box's own top turns the screen position under 标签_剧名 into that offset.
		标签3.顶边(标签_剧名.顶边()+标签_剧名.高度()+6-垂直滚动框1.顶边());
		标签3.左边(18);
		图片列表框1.顶边(标签3.顶边()+标签3.高度()+1);
		图片列表框1.左边(18);
		标签5.顶边(图片列表框1.顶边()+图片列表框1.高度()+1);

		// The progress bar shares its reference point with 标签5, 8 px below the picture list rather
		// than 1 px.
		厨师_下载进度条1.顶边(图片列表框1.顶边()+图片列表框1.高度()+8);
		厨师_下载进度条1.左边(0);
		厨师_下载进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The resource-site tabs go under the progress bar, the episode tabs under those, and the
		// synopsis under the episode tabs. Reordering any of them requires updating the tops that
		// follow.
		ok新Tab特效_资源站.顶边(厨师_下载进度条1.顶边()+厨师_下载进度条1.高度());
		ok新Tab特效_资源站.左边(18);
		ok新Tab特效_剧集.顶边(ok新Tab特效_资源站.顶边()+ok新Tab特效_资源站.高度());
		ok新Tab特效_剧集.左边(18);
		标签_简介正文.顶边(ok新Tab特效_剧集.顶边()+ok新Tab特效_剧集.高度());

		FutM3u8操作1.设置_M3U8文件名("ls.m3u8");

		// 标签6 covers the middle third of the progress bar, inset 1 px at top and bottom. For
		// example, a 1080 px wide, 40 px high bar gives left 360, width 360 and height 38.
		标签6.左边((int)(厨师_下载进度条1.宽度()/3));
		标签6.顶边(厨师_下载进度条1.顶边()+1);
		标签6.高度(厨师_下载进度条1.高度()-2);
		标签6.宽度((int)(厨师_下载进度条1.宽度()/3));

		麦子_媒体播放器1.置缓冲提示("晚间段,加载会慢一点");
        // The placeholder text has no "-", so both tab bars start with this single entry until
        // real data arrives. Index 0, selected below, must exist in it.
        String[] test=(String[])u6587u672cu64cdu4f5c.分割文本("初始化中...","-");//占位内容，真实数据加载前使用
        // The cache folder under the storage card is removed every time this window is created, so
        // nothing cached by an earlier session is kept.
        u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/");
        ok新Tab特效_剧集.初始内容(test);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        // The tab background is fully transparent in ARGB. Selected text is opaque white and
        // unselected text is opaque black.
        ok新Tab特效_剧集.背景颜色(0x00000000);
        ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_剧集.设置显示器(2);
        ok新Tab特效_剧集.置字体大小(12);
        ok新Tab特效_剧集.置选中字体颜色(0xffffffff);
        ok新Tab特效_剧集.置未选中字体颜色(0xff000000);
        ok新Tab特效_剧集.置指示器圆角弧度(10);
        ok新Tab特效_资源站.初始内容(test);
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);
        ok新Tab特效_资源站.背景颜色(0x00000000);
        ok新Tab特效_资源站.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_资源站.设置显示器(2);
        ok新Tab特效_资源站.置字体大小(12);
        ok新Tab特效_资源站.置选中字体颜色(0xffffffff);
        ok新Tab特效_资源站.置未选中字体颜色(0xff000000);
        ok新Tab特效_资源站.置指示器圆角弧度(10);

        // Item size is one third of the screen width with a 1.1 ratio. A 1080 px screen gives 360
        // × 396.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3);
        height = (int) (width * 1.1);
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        标签_简介正文.添加滚动条();
        // The scrolling label takes exactly the progress bar's bounds, so it overlays the bar.
        滚动标签1.顶边(厨师_下载进度条1.顶边());
        滚动标签1.左边(厨师_下载进度条1.左边());
        滚动标签1.高度(厨师_下载进度条1.高度());
        滚动标签1.宽度(厨师_下载进度条1.宽度());
        滚动标签1.字体大小(8);
	}
}
