package com.gardavel.imax;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that shows one title's details and episode list. Each 多线程_X$取网页源码2完毕 handler receives one
 * site's fetched page source, scrapes it with start/end marker pairs, fills the labels and tabs,
 * then sets 播放地址 and plays.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5217u8868u6846 视频显示列表;
	@SimpleDataElement
	public float i;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	@SimpleDataElement
	public int 视频数量;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] DZSL;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String 参数 = "";
	@SimpleDataElement
	public String[] Zyz;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public float p;
	@SimpleDataElement
	public String 参数2 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Data_Num (episode titles) and Href (episode links) are parsed separately from the same
	 * block, so index i of one must pair with index i of the other.
	 */
	public void 多线程_综艺$取网页源码2完毕(String content) {
		// The end marker includes a tab after </h2>, so the page must match exactly, whitespace
		// included.
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(content, "<h2>", "</h2>\t"));
		String 评分 = u6587u672cu64cdu4f5c.取指定文本2(content, "<label>", "</label>");
		// Unlike the other fields, this start marker ends with a space after <span>, so the
		// extracted 类型 begins after that space.
		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u7c7b\u578b\uff1a<span> ", "</span></li>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u5730\u533a\uff1a<span>", "</span></li>");
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u66f4\u65b0\u65f6\u95f4\uff1a<span>", "</span></li>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(content, "<img class=\"lazy\" src=\"", "\" alt=");
		String 主演 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u4e3b\u6f14\uff1a<span>", "</span></li>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(content, "<li>\u5bfc\u6f14\uff1a<span>", "</span></li>");
		String 简介 = u6587u672cu64cdu4f5c.取指定文本2(content, "<div class=\"vodplayinfo\">", "</div>");
		// Builds the intro text from labelled fields in this order: 类型, 年代, 地区, 评分, 导演, 主演, 简介,
		// followed by a fixed notice.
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
		// Uses the same markers as 地区列表 below, so titles and links come from the same block and
		// stay aligned.
		选集列表 = u6587u672cu64cdu4f5c.取指定文本2(content, ">\u91d1\u9e70m3u8</span></h3>"," />\u5168\u9009");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(选集列表,"title='","' href=");
		视频数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		String[] 地区数组 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u91d1\u9e70\u8d44\u6e90-","-");
		ok新Tab特效_资源站.初始内容(地区数组);
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		地区列表 = u6587u672cu64cdu4f5c.取指定文本2(content, ">\u91d1\u9e70m3u8</span></h3>"," />\u5168\u9009");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区列表,"href='","'  target=");
		// The loop end is count minus 1: 12 episodes gives indices 0 to 11. With no episodes the
		// end is -1 and the loop does not run, but Data_Num[0] and Href[0] below still need at
		// least one entry.
		int 循环结束值947 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 序1 = 0; 序1 <= 循环结束值947; 序1++) {
			视频显示列表.添加项目(Data_Num[序1]);
			视频显示列表.置项目标记(序1,Href[序1]);
		}
		图片列表框1.置项目图片(4,"VIP.png");
		标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
		播放地址 = Href[0];
		// 播放地址 must be set before 开始播放 is called.
		开始播放();
		播放记录();
		是否收藏();
	}

	/**
	 * The title is read first because the history lookup below searches the record file for the
	 * title label's text.
	 */
	public void 多线程_电影$取网页源码2完毕(String content) {
		String 剧名 = "";
		String 年代 = "";
		String 演员 = "";
		String 更新时间 = "";
		String 简介 = "";
		String 播放线路 = "";
		
		剧名 = u6587u672cu64cdu4f5c.取指定文本2(content, "<div class=\"detail-title\">", "</div>");
		剧名 = u6587u672cu64cdu4f5c.取指定文本2(剧名, "<strong>", "</strong>");
		标签_剧名.标题(剧名);
		
		// 从播放记录文件中取出本剧上次的集数和播放进度
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			String jl = "";
			String xccc= "";
			String lccc="";
			xccc = u516cu7528u6a21u5757.文件夹地址;
			jl = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			lccc = jl + xccc;
			// The flag selects which record file is read, JILU2.ini or JILU.ini, and both are read
			// as GBK. A title's record runs from the title text up to the end marker, and the
			// episode index and progress sit between tag pairs inside it.
			jl = u6587u4ef6u64cdu4f5c.读入文本文件(lccc + "/JILU2.ini","gbk");
			// 寻找文本 returns -1 when the title is absent. In that case 集数 and 播放进度 keep whatever
			// values they already had.
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jl,标签_剧名.标题(),0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,标签_剧名.标题(),"@\u7ed3\u675f")
								,"\u6807\u8bb0","\u6807\u8bb0\u5c3e");
				u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,标签_剧名.标题(),"@\u7ed3\u675f")
								,"\u64ad\u653e\u8fdb\u5ea6","\u64ad\u653e\u8fdb\u5ea6\u5c3e");
			}
		} else {
			String jl = "";
			String xccc= "";
			String lccc="";
			xccc = u516cu7528u6a21u5757.文件夹地址;
			jl = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			lccc = jl + xccc;
			jl = u6587u4ef6u64cdu4f5c.读入文本文件(lccc + "/JILU.ini","gbk");
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jl,标签_剧名.标题(),0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.集数 
						= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,标签_剧名.标题(),"@\u7ed3\u675f")
								,"\u6807\u8bb0","\u6807\u8bb0\u5c3e");
				u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(jl,标签_剧名.标题(),"@\u7ed3\u675f")
								,"\u64ad\u653e\u8fdb\u5ea6","\u64ad\u653e\u8fdb\u5ea6\u5c3e");
			}
		}
		年代 = u6587u672cu64cdu4f5c.取指定文本2(content, "class=\"detail-tags-item\">", "</a>");
		// The cover image URL is a decrypted prefix followed by the page's data-original path.
		图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF30873438710D227F8DD26680BEB6FC701FF7045AB146EE0","RC4_KEY_PLACEHOLDER");
		图片 = 图片 + u6587u672cu64cdu4f5c.取指定文本2(content, "data-original=\"", "\" alt");
		
		演员 = u6587u672cu64cdu4f5c.取指定文本2(content, "info-row-main\">", "</div>");
		演员 = u6587u672cu64cdu4f5c.取指定文本2(演员, "\">", "</a>");
		
		简介 = u6587u672cu64cdu4f5c.取指定文本2(content, "<p>", "</p>");
		简介 = u6587u672cu64cdu4f5c.删首尾空(简介);
		
		更新时间 = u6587u672cu64cdu4f5c.取指定文本2(content, "\u9996\u6620:</div>", "div>");
		更新时间 = u6587u672cu64cdu4f5c.取指定文本2(更新时间, "row-main\">", "</");
		标签_简介正文.标题("\u5267\u540d\uff1a" + 标签_剧名.标题() + "    \n\u5e74\u4ee3\uff1a" + 年代 + "\n\u5bfc\u6f14\uff1a" + 演员 + "\n\u9996\u6620\uff1a" + 更新时间 + "\n\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 简介 + "\n\n\u91cd\u8981\u63d0\u793a\uff1a\u672c\u7ad9\u53ea\u63d0\u4f9bAPP\u670d\u52a1\uff0c\u4e0d\u63d0\u4f9b\u5f71\u7247\u5f55\u5236\u548c\u50a8\u5b58\u670d\u52a1\uff0c\u4e0d\u627f\u62c5\u4efb\u4f55\u7531\u4e8e\u5185\u5bb9\u7684\u5408\u6cd5\u6027\u53ca\u5065\u5eb7\u6027\u6240\u5f15\u8d77\u7684\u4e89\u8bae\u548c\u6cd5\u5f8b\u8d23\u4efb\u3002\n \u82e5\u672c\u7ad9\u6536\u5f55\u5185\u5bb9\u65e0\u610f\u4fb5\u72af\u4e86\u8d35\u516c\u53f8\u6743\u76ca(\u6216\u6536\u96c6\u5230\u8fdd\u89c4\u89c6\u9891)\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\uff0c\u6211\u4eec\u5c06\u5c3d\u5feb\u5904\u7406\u76f8\u5173\u5185\u5bb9\u3002");
		// An empty 参数 marks a first load, where the source and episode lists are parsed from the
		// page. Otherwise the episode-list HTML already held in 参数2 is parsed instead.
		if (参数.equals("")) {
			
			播放线路 = u6587u672cu64cdu4f5c.取指定文本2(content, 
					"<strong>\u9009\u96c6\u64ad\u653e</strong>", "<div class=\"episode-box-main\">");
			Zyz = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					播放线路, "<span class=\"source-item-label\">", "</span>");
		
			播放线路 = u6587u672cu64cdu4f5c.取指定文本2(content, 
					"<div class=\"episode-box-main\">", " <div class=\"section-box fs-margin-section\">");			
			DZSL = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					播放线路, "<div class=\"episode-list\" style=", "</div>");
			// On a first load only the first source's list, DZSL[0], is used for episodes and
			// links.
			Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					DZSL[0], "class=\"episode-item\">", "</a>");
		
			Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					DZSL[0], "<a href=\"/", "\"");
			
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			// Storing the first source name makes later calls take the else branch.
			参数 = Zyz[0];

			视频数量 = u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
			ok新Tab特效_剧集.初始内容(Data_Num);
			图片列表框1.置项目图片(4, "VIP.png");
			// An empty 集数 means no history, so the list starts at episode 0. Otherwise 集数 is
			// parsed as a zero-based index into Data_Num and Href.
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
				// Playback does not start here. The episode page is fetched, and 多线程_福利a$取网页源码2完毕
				// extracts the stream address and plays it.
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
			// Items are appended, so the old list is cleared before it is refilled.
			视频显示列表.清空项目();
			Data_Num = (String[]) u6587u672cu64cdu4f5c
					.取指定文本(参数2, "class=\"episode-item\">", "</a>");
			Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(参数2, "<a href=\"/","\"");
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
	 * Two-stage extraction: first narrow the page to the text between "sources: [" and "type:",
	 * then take the quoted src inside it.
	 */
	public void 多线程_福利a$取网页源码2完毕(String content) {
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(content
				,"sources: [","type:"),"src: \"","\",");
		开始播放();
		播放记录();
		是否收藏();
	}

	/**
	 * The episode and source tabs come from fixed text split on "-", not from the page, and 视频数量
	 * is fixed at 8.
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
		// p is truncated toward zero to form the index.
		视频显示列表.添加项目(Data_Num[ (int) p ]);
		图片列表框1.置项目图片(4, "VIP.png");
		标签3.标题("\u6b63\u5728\u64ad\u653e\uff1a" + Data_Num[0]);
		String jssj = "";
		String cs= "";
		
		jssj = u6587u672cu64cdu4f5c
				.取指定文本2(content,"<script type=\"text/javascript\">", "</script>");
		cs = u6587u672cu64cdu4f5c.取指定文本2(jssj,"url\":\"https:", ".com");
		cs = u6587u672cu64cdu4f5c.子文本替换(cs,"\\","");
		jssj = u6587u672cu64cdu4f5c.取指定文本2(jssj,".com", "index.m3u8");
		jssj = u6587u672cu64cdu4f5c.子文本替换(jssj,"\\","");
		播放地址 = "https:" + cs + ".com" + jssj + "index.m3u8";
		开始播放();
		是否收藏();
		播放记录();
	}
}
