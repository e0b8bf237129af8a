package com.gardavel.imax;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	//====================参数定义区====================
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Zyz;
	@SimpleDataElement
	public int 视频数量;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public int 连接超时 = 15;
	@SimpleDataElement
	public float p;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u65f6u949f 时钟_下一集;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u5217u8868u6846 视频显示列表;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_骑士电影a;


	public void 多线程_超级福利a$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<title>正在播放_",	"</title>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
			ok新Tab特效_资源站.初始内容(Zyz);
			// Selection and indicator go back to the first tab whenever the content is replaced,
			// which matches 标签3 showing Data_Num[0].
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			视频数量 = 8;
			图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");

			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			// The float p is cast to int, which truncates toward zero (2.9 becomes 2). The result
			// must be a valid index into Data_Num.
			视频显示列表.添加项目(Data_Num[(int) p]);
			图片列表框1.置项目图片(4, "VIP.png");
			标签3.标题("正在播放：" + Data_Num[0]);

			// 从页面片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
			String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<!-- 页头 结束 -->","<!-- 页尾 开始 -->");
			String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url\":\"https:",".com"),"\\","");
			String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
			// The markers are re-added around the two pieces, so segments A and B give "https:" +
			// A + ".com" + B + "index.m3u8". Backslashes are removed first because the page stores
			// the address with escaped slashes ("\/").
			Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
			播放地址 = Zuhe1;

			// This runs only after 播放地址 has been assigned, so playback uses the address built
			// above.
			开始播放();
			是否收藏();
			播放记录();
	}


	/**
	 * This handler does not start playback. It only fills the labels and tabs and then starts a
	 * second fetch. Playback begins in 多线程_骑士电影a$取网页源码2完毕 once that page arrives.
	 */
	public void 多线程_抢先$取网页源码2完毕(String 网页源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h3 class=\"title\">",	"</h3>"));
		标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

		Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
		Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
		ok新Tab特效_资源站.初始内容(Zyz);
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		视频数量 = 8;
		图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"lazy\" data-original=\"","\"");
		// youxi is joined to the 火车 prefix below, so it must be the link text exactly as found
		// between the two markers.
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


	public void 多线程_骑士电影a$取网页源码2完毕(String 网页源码) {
		// 从播放器片段中取出地址的两段，去掉反斜杠后拼成 m3u8 播放地址
		String Zuhe = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"player\">","</script>");
		String Zuhe1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"https:",".com"),"\\","");
		String Zuhe2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(Zuhe,".com","index.m3u8"),"\\","");
		// Same assembly as the other handlers, except the first piece starts right after "https:"
		// rather than after a url":" key.
		Zuhe1 = "https:"+Zuhe1+".com"+Zuhe2+"index.m3u8";
		播放地址 = Zuhe1;

		开始播放();
		是否收藏();
		播放记录();
	}


	public void 多线程_倒茶$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h3>",	"</h3>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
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


	public void 多线程_PLMM$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<title>正在播放",	"迅雷下载"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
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


	public void 多线程_千度$取网页源码2完毕(String 网页源码) {
			标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<p>",	"</p>"));
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");

			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
			Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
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
			// Here the address is taken whole from the single-quoted url entry, so no pieces are
			// joined and no backslashes are stripped.
			播放地址 = u6587u672cu64cdu4f5c.取指定文本2(Zuhe,"url: '","',");

			开始播放();
			是否收藏();
			播放记录();

	}


	/**
	 * 下标 indexes both Data_Num and Href, so it must be in range for both arrays.
	 */
	public void ok新Tab特效_剧集$项目被点击(int 下标) {
		时钟1.时钟周期(1000);
		连接超时 = 15;
			// 播放线路的前两位决定地址的取法
			String xianlu = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路,2);
			if(xianlu.equals("01")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				// Route 01 stores Href items without the trailing "m3u8", so it is appended here.
				播放地址 = Href[下标]+"m3u8";

			}else if(xianlu.equals("02")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				播放地址 = Href[下标];

			}else if(xianlu.equals("03")){
				标签3.标题("正在播放：" + Data_Num[下标]);
				// Route 03 fetches a page instead of setting 播放地址 here. The address is filled in
				// by that fetch's handler.
				多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+Href[下标],"UTF-8");
			}

			时钟_下一集.时钟周期(0);
			厨师_下载进度条1.暂停下载();
			厨师_下载进度条1.下载完成();
			厨师_下载进度条1.可视(false);
			滚动标签1.可视(true);
			标签6.可视(false);


			// SuoYin is updated before the calls below, so they run with the newly chosen episode
			// index.
			SuoYin = 下标;
			开始播放();
			播放记录();
			是否收藏();
	}

}
