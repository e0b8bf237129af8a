package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_福利a;
	
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	@SimpleDataElement
	public int SuoYin;
	
	@SimpleDataElement
	public String[] Data_Num;
	
	@SimpleDataElement
	public String[] Href;
	
	@SimpleDataElement
	public String 播放地址="";
	
	@SimpleDataElement
	public float i;
	//保存倍速
	@SimpleDataElement
	public float 保存倍速;
	@SimpleDataElement
	public float 倍速;
	
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	
	@SimpleDataElement
	public u6309u94ae 方向切换按钮;
	
	/**
	 * Clears the list first so repeated calls rebuild it instead of appending. Item 0 is always
	 * the 收藏视频 entry, which 收藏图标 relies on. If 主题颜色 matches none of the listed values, the list is
	 * left empty.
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
	 * Only replaces the image of item 0, so 图标切换 must have filled the list first. An unmatched
	 * 主题颜色 changes nothing.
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
	
	public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
		this.返回();
	}
	/**
	 * The orientation button is shown only in fullscreen and hidden again in the normal view.
	 */
	public void 麦子_媒体播放器1$切换全屏界面完毕() {
		this.麦子_媒体播放器1.显示指定控件((Object) 方向切换按钮);
	}
	public void 麦子_媒体播放器1$切换普通界面完毕() {
		this.麦子_媒体播放器1.隐藏指定控件((Object) 方向切换按钮);
	}
	public void 方向切换按钮$被单击() {
	    // Toggles between orientation 0 and 1. Any value other than 0 switches back to 0.
	    if (IntegerVariant.getIntegerVariant(this.麦子_媒体播放器1.取全屏方向()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.麦子_媒体播放器1.置全屏方向(1);
        } else {
            this.麦子_媒体播放器1.置全屏方向(0);
        }
	}
	public void 麦子_媒体播放器1$播放器被长按() {
		// Keeps the speed from before the long press so release can restore it. The hold speed is
		// that value plus 1, e.g. 1.0 becomes 2.0.
		保存倍速=麦子_媒体播放器1.取播放倍速();
		倍速 = SingleVariant.getSingleVariant(保存倍速).add(ByteVariant.getByteVariant((byte) 1)).getSingle();
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍数快进中,左右滑动调速");
	}
	/**
	 * Directions 0 and 3 lower the speed by 0.25, and 1 and 2 raise it. Other values leave it
	 * unchanged.
	 */
	public void 麦子_媒体播放器1$播放器被长按后滑动(int left) {
		//根据滑动方向调整播放倍速
		if (IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 
				|| IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
	        this.倍速 = SingleVariant.getSingleVariant(this.倍速).sub(DoubleVariant.getDoubleVariant(0.25)).getSingle();
	    } else if (IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 
	    		|| IntegerVariant.getIntegerVariant(left).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
	        this.倍速 = SingleVariant.getSingleVariant(this.倍速).add(DoubleVariant.getDoubleVariant(0.25)).getSingle();
	    }
	    if (SingleVariant.getSingleVariant(this.倍速).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
	        this.倍速 = 3.0f;
	    } else if (SingleVariant.getSingleVariant(this.倍速).cmp(DoubleVariant.getDoubleVariant(0.25)) < 0) {
	        this.倍速 = 0.25f;
	    }
	    this.麦子_媒体播放器1.置播放倍速(this.倍速);
	    this.麦子_媒体播放器1.置顶部提示文字(Float.toString(this.倍速) + " 倍数快进中");
	}
	public void 麦子_媒体播放器1$播放器被长按后弹起() {
		// Restores the pre-press speed, whatever the sliding did. The null clears the top hint.
		麦子_媒体播放器1.置播放倍速(保存倍速);
		麦子_媒体播放器1.置顶部提示文字(null);
	}
	
	
	
	/**
	 * Data_Num and Href are read as parallel arrays, so index must be valid in both. SuoYin
	 * records it so 播放完毕 continues from this episode.
	 */
	public void 视频显示列表$表项被单击(int index) {
		// The route is picked from the first two characters of 播放线路. For a prefix other than 01,
		// 02 or 03, 播放地址 keeps its previous value.
		String line= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (line.equals("01")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    播放地址=Href[index]+"m3u8";}
		else if (line.equals("02")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    播放地址=Href[index];}
		else if (line.equals("03")) {
		    标签3.标题("正在播放："+Data_Num[index]);
		    // Route 03 does not set 播放地址 here; it starts a fetch on 多线程_福利a, and 开始播放 below runs
		    // with the current 播放地址.
		    多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+Href[index],"UTF-8");}
	    ok新Tab特效_剧集.置现行选择项(index);
		ok新Tab特效_剧集.置指示器位置(index);
		SuoYin=index;
		开始播放();
	}
	public void 窗口_播放$程序被暂停() {
		麦子_媒体播放器1.暂停播放();
	}
	
	//毫秒数转为 时:分:秒 文本，不足一小时时为 分:秒
   	public String 毫秒转换(int 毫秒){
   		// Drops the sub-second remainder, leaving whole seconds. Example: 3725000 gives 3725, then
   		// h=1, m=62, s=5, m1=2, so the text is "1:02:05". 125000 gives "02:05".
   		int ms1 = (int) ((毫秒 - (int) u7b97u672fu8fd0u7b97.求余数(毫秒, 1000.0)) / 1000.0);
   		String text="";
        int h = (int) ((ms1 - (int) u7b97u672fu8fd0u7b97.求余数((double) ms1, 3600.0)) / 3600.0);
        int m = (int) ((ms1 - (int) u7b97u672fu8fd0u7b97.求余数((double) ms1, 60.0)) / 60.0);
        int s = ms1 - m * 60;
        int m1 = m - h * 60;
        if (IntegerVariant.getIntegerVariant(h).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            text = 过滤文本(m1) + ":" + 过滤文本(s);
        } else {
            text = Integer.toString(h) + ":" + 过滤文本(m1) + ":" + 过滤文本(s);
        }
        
        return text;
   	}
	
	 /**
	  * Pads values below 10 with a leading zero, e.g. 5 becomes "05" and 12 stays "12".
	  */
	 public String 过滤文本(int str) {
	        String a = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(str), ".0", "");
	        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(a)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
	            return "0" + a;
	        }
	        return a;
	    }
	
	
	/**
	 * The display title joins 标签_剧名 and 标签3 with a space.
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
			// A pending 集数 selects that tab once, then is cleared so later calls do not reselect
			// it.
			ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
			u516cu7528u6a21u5757.集数="";
			麦子_媒体播放器1.可视(true);
	    	时钟1.时钟周期(0);
      	    进度圈1.电视机关闭特效();
			i=0.0f;
			
		}
		
	}
	
	public void 麦子_媒体播放器1$播放开始() {
		// Resume applies only once, because 播放进度 is cleared after use. For the hint the value is
		// multiplied by 1000 first, e.g. "90" becomes 90000, shown as "01:30".
		if(!u516cu7528u6a21u5757.播放进度.equals("")){
		  麦子_媒体播放器1.置播放进度(ConvHelpers.string2long(u516cu7528u6a21u5757.播放进度));
		  ok弹出提示1.弹出("恢复上次播放位置"+"    "+毫秒转换(StringVariant.getStringVariant(u516cu7528u6a21u5757.播放进度).mul(ShortVariant.getShortVariant((short) 1000)).getInteger()),1,1);	
		  u516cu7528u6a21u5757.播放进度="";
		  }
	}
	
	
	public void 麦子_媒体播放器1$播放完毕(boolean 是否播放成功) {
		
        // Stops when SuoYin is the last index, i.e. the array count equals SuoYin+1. Otherwise it
        // advances one episode and uses the same route rules as a tap on the list.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))).cmp(IntegerVariant.getIntegerVariant(this.SuoYin).add(ByteVariant.getByteVariant((byte) 1))) == 0) {
        	ok弹出提示1.弹出("全部播放结束",1,1);
        } else {    	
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
		// Properties are initialized before $define() runs.
		Objects.initializeProperties(this);
		$define();
	}
	
}
