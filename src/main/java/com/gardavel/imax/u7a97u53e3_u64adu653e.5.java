package com.gardavel.imax;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String DZSL[];
	@SimpleDataElement
	public String Zyz[];
	@SimpleDataElement
	public String 参数 = "";
	@SimpleDataElement
	public String 参数2 = "";
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public FutM3u8u64cdu4f5c FutM3u8操作1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public String 记录对话 = "";
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public int 连接超时 = 15;

	/**
	 * _id must be a valid index into both Zyz and DZSL.
	 */
	public void ok新Tab特效_资源站$项目被点击(final int _id) {

		时钟1.时钟周期(1000);
		// Resets the timeout count to 15 for each newly chosen source.
		连接超时 = 15;

		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + u516cu7528u6a21u5757.详细信息, "UTF-8");
		参数 = Zyz[_id];
		参数2 = DZSL[_id];
		麦子_媒体播放器1.停止播放();
		// Pauses, then finishes, any running download before hiding its progress bar.
		厨师_下载进度条1.暂停下载();
		厨师_下载进度条1.下载完成();
		厨师_下载进度条1.可视(false);
		滚动标签1.可视(true);
		标签6.可视(false);

	}

	public void 图片列表框1$表项被单击(final int _id) {
		// Favorite, download and speed-up are refused when the previous window is 窗口_下载记录.
		if (_id == 0) {
			if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
				ok弹出提示1.弹出("已经下载了,不需要收藏", 1, 1);
			} else {
				我的收藏();
			}


		} else if (_id == 1) {//下载
			// Title and episode label are joined with no separator, e.g. "A" and "第1集" give the
			// folder "A第1集".
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 标签_剧名.标题() + 标签3.标题() + "/");
			FutM3u8操作1.设置_M3U8输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 标签_剧名.标题() + 标签3.标题() + "/");
			// Segments go into the episode folder, while the MP4 goes straight into /VIP/Videos/.
			FutM3u8操作1.设置_Mp4输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/");
			FutM3u8操作1.设置_Mp4文件名(标签_剧名.标题() + 标签3.标题() + ".mp4");
			// 记录对话 records which choice opened the shared 仿IOS对话框1.
			记录对话 = "下载选择a";
			if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
				ok弹出提示1.弹出("已经下载了,还下载啥", 1, 1);
			} else {
				// Downloading is offered only while the player state is 3 or 4.
				if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) != 0
						&& IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
					ok弹出提示1.弹出("请等待视频播放,在下载", 1, 1);
				}else{
					// Splitting on "-" gives three entries, since no label contains "-".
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
			// The directories are created and set before the state check, so they change even when
			// the dialog is refused.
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
	 * Saves the current title, episode and progress to the record file chosen by 神秘代码.
	 */
	public void 播放记录() {
		String jilufile = "";
		// "dakai" selects JILU2.ini, anything else JILU.ini. The file is created when absent so
		// the read below has a file to read.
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

		// Reads in GBK; the writes below must keep the same encoding.
		String jilu = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, "GBK");
		// A result other than -1 means the title occurs somewhere in the record text. The old
		// entry, from "@标题" plus the title up to "结束", is cut out and the new entry is written in
		// front of the rest, so each title keeps one entry and the latest goes first.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jilu, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String dangqianjilu = u6587u672cu64cdu4f5c.取指定文本2(jilu, "@标题" + 标签_剧名.标题(), "结束");
			String shengyujilu = u6587u672cu64cdu4f5c.子文本替换(jilu, "@标题" + 标签_剧名.标题() + dangqianjilu + "结束", "");
			StringBuilder 临时变量 = new StringBuilder();
			StringBuilder 临时变量2 = new StringBuilder();
			StringBuilder 临时变量3 = new StringBuilder();
			StringBuilder 临时变量4 = new StringBuilder();
			StringBuilder 临时变量5 = new StringBuilder();
			StringBuilder 临时变量6 = new StringBuilder();
			if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
				// The nested builders produce one line: "@标题", title, "标题尾<地址", 详细信息, "地址尾<图片",
				// 图片, "图片尾<线路", 播放线路, "线路尾<标记", SuoYin, "标记尾<播放进度", player progress, "播放进度尾<剧集",
				// episode title, "剧集尾<@结束", newline. Both branches write the same text; only
				// jilufile differs.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, 临时变量.append(临时变量2.append(临时变量3.append(临时变量4.append(临时变量5.append(临时变量6.append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(shengyujilu).toString(), "GBK");
			}else{
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, 临时变量.append(临时变量2.append(临时变量3.append(临时变量4.append(临时变量5.append(临时变量6.append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(shengyujilu).toString(), "GBK");
			}
		} else {
			StringBuilder 临时变量 = new StringBuilder();
			StringBuilder 临时变量2 = new StringBuilder();
			StringBuilder 临时变量3 = new StringBuilder();
			StringBuilder 临时变量4 = new StringBuilder();
			StringBuilder 临时变量5 = new StringBuilder();
			StringBuilder 临时变量6 = new StringBuilder();
			if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, 临时变量.append(临时变量2.append(临时变量3.append(临时变量4.append(临时变量5.append(临时变量6.append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(jilu).toString(), "GBK");
			}else{
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + jilufile, 临时变量.append(临时变量2.append(临时变量3.append(临时变量4.append(临时变量5.append(临时变量6.append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度" + Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString())).append(jilu).toString(), "GBK");
			}
		}
	}
	
}
