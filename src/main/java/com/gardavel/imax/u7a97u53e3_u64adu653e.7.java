package com.gardavel.imax;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ebfu7a0bu5220u9664u6587u4ef6u5939;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    //【控件】
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public FutM3u8u64cdu4f5c FutM3u8操作1;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u5e7b 幻1;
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
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    //【变量】
    @SimpleDataElement
    public String Category="";//分类
    @SimpleDataElement
    public String 缓存文件="";//缓存文件
    @SimpleDataElement
    public String 参数="";
    @SimpleDataElement
    public boolean 是否全屏=false;//全屏
    @SimpleDataElement
    public String 播放地址="";//播放地址
    @SimpleDataElement
    public String 记录对话="";//记录对话
    @SimpleDataElement
    public float i;//进度
    @SimpleDataElement
    public float p;//每次进度增量
    @SimpleDataElement
    public int 视频数量;//视频数量
    @SimpleDataElement
    public int 连接超时=15;//超时
    //【对话框事件】
    public void 仿IOS对话框1$弹出对话框6被单击(int index) {
    	// 记录对话 names the dialog that was shown, so the same button index means different things
    	// per dialog.
    	if(记录对话.equals("下载选择a")){
    		if(index==0){
    			// Buttons 0/1/2 pick 6/8/10 threads. A larger p goes with more threads and with
    			// more than 2 videos.
    			FutM3u8操作1.设置_线程数(6);
    			if(视频数量>2){
    				p=0.2f;
    			}else{
    				p=0.16f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		Category="1";//分类
        		// Only the download path starts the progress bar here. The accelerate path leaves
        		// that to 时钟3.
        		厨师_下载进度条1.开始下载();//开始下载
        		厨师_下载进度条1.可视(true);//厨师下载进度条
        		滚动标签1.可视(false);//可视
        		标签6.可视(true);
        		下载记录();//下载记录
        		ok弹出提示1.弹出("开始下载",1,1);//弹出提示
        	}else if(index==1){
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
    		if(index==0){
    			// Per the toasts, kernel 1 is ExoPlayer and kernel 0 is IjkPlayer.
    			麦子_媒体播放器1.置播放内核(1);
    			u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  ExoPlayer内核 ");
    		}else if(index==1){
    			麦子_媒体播放器1.置播放内核(0);
    			u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  IjkPlayer内核 ");
    		}
    	}else if(记录对话.equals("加速")){
    		if(index==0){
    			FutM3u8操作1.设置_线程数(6);
    			if(视频数量>2){
    				p=0.33f;
    			}else{
    				p=0.16f;
    			}
        		FutM3u8操作1.下载(播放地址);//下载m3u8
        		// Accelerate always forces kernel 0 before the cache is played.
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
    		if(index==0){
	    		// Button 0 has to init and search before content is set. Buttons 1–3 assume a
	    		// session already exists.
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
    	// Counts ticks down from 15. The hint shows only when the count is exactly 0; later ticks
    	// go negative and it does not show again. 返回 resets it to 15.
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
    	if(是否全屏==true){
	    	// Runs once after fullscreen is entered, then stops itself.
	    	时钟2.时钟周期(0);//时钟
	    	u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();//隐藏状态栏
    	}
    }
    //[开始 正常播放]
    public void 时钟3$周期事件() {
    	// In accelerate mode, the local ls.m3u8 is played while segments are still downloading,
    	// from the folder named by title plus episode.
    	if(!Category.equals("1")){
	    	麦子_媒体播放器1.停止播放();//停止播放释放
	        麦子_媒体播放器1.播放视频(标签_剧名.标题()+" "+标签3.标题(),u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/"+标签_剧名.标题()+标签3.标题()+"/ls.m3u8");
	        // The old value is needed to delete the previous cache folder, so it must be used
	        // before it is overwritten below.
	        if(!缓存文件.equals("")){
				u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/缓存文件/"+缓存文件+"/");//删除
	        }
			缓存文件=标签_剧名.标题()+标签3.标题();//缓存文件
			厨师_下载进度条1.开始下载();//开始下载
			ok弹出提示1.弹出("开始加速",1,1);//弹出提示
        }
        // This is a one-shot timer: it stops itself and hands over to the progress timer.
        时钟3.时钟周期(0);//时钟
    	时钟_下一集.时钟周期(1000);//时钟
    }
    //进度按增量推进，越往后推进越慢
    public void 时钟_下一集$周期事件() {
    	// Simulated progress: each tick adds p, and it is not tied to how many segments have
    	// really finished. With p=0.2 at 1000 ms, 50% is reached after 250 ticks, about 250
    	// seconds.
    	i+=p;
    	厨师_下载进度条1.置当前位置((int)i);
    	// Category "1" is the download path; "2", set by the 加速 dialog, is playback from the local
    	// cache.
    	if(Category.equals("1")){
    		// The first 4 characters of Float.toString are shown, so 12.6 gives "12.6" and 100.38
    		// gives "100.".
    		标签6.标题("下载进度："+u6587u672cu64cdu4f5c.取文本左边(Float.toString(i),4)+"%");
    	}else{
    		标签6.标题("视频已加速："+u6587u672cu64cdu4f5c.取文本左边(Float.toString(i),4)+"%");
    	}
    	u7cfbu7edfu76f8u5173u7c7b.优化内存();//优化内存
    	// The tiers are nested, so the innermost one that applies wins: above 80, p ends as 0.38.
    	// Past 50, the p chosen in the dialog is always replaced.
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
		    			// The timer stops here, but i is not reset in this class, so a later start
		    			// continues from its old value.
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
    	// Deletion is deferred to a timer tick instead of running inside the merge callback.
    	时钟_删除.时钟周期(100);
    }
    public void 时钟_删除$周期事件() {
    	// This is the /VIP/Videos/<title+episode>/ folder, not the 缓存文件 folder. The timer is
    	// stopped right after, so it runs once.
    	u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/"+标签_剧名.标题()+标签3.标题()+"/");//删除
    	时钟_删除.时钟周期(0);
    }
    public void FutM3u8操作1$开始下载Ts() {
    	if(Category.equals("1")){
    		// Download mode starts progress after 1 s. Accelerate mode waits 10 s so that enough
    		// segments exist before local playback begins.
    		时钟3.时钟周期(1000);
    	}else{
	        时钟3.时钟周期(10000);
        }
    }
    //【页面操作】
    //返回键
  	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter __bool_ret) {
  		// 4 is Android's back key.
  		if (keyCode == 4) {
  			if(是否全屏==true){
	    		// In fullscreen, back only changes screen orientation and does not leave the
	    		// window.
	    		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
  			}else if(是否全屏==false){
				返回();
			}
  		}
  	}
  	public void 返回(){
  		// Play history and favorite state are not recorded for lines "05" and "06".
  		if(!u516cu7528u6a21u5757.播放线路.equals("05") && !u516cu7528u6a21u5757.播放线路.equals("06")){
			播放记录();//播放记录
			是否收藏();//是否收藏
		}
    	播放地址="";//播放地址
    	参数="";
	    麦子_媒体播放器1.停止播放();//停止播放
	    u516cu7528u6a21u5757.详细信息="";
	    u516cu7528u6a21u5757.直播信息="";
	    幻1.系统_取消屏幕常亮();
	    时钟_下一集.时钟周期(0);//时钟
	    厨师_下载进度条1.下载完成();
	    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();//显示状态栏
		图片列表框1.可视(true);//可视
      	if(u516cu7528u6a21u5757.上个窗口.equals("窗口_首页")){//判断上个窗口
        	窗口_播放.开启特效(3,600,false);	//开启特效
			// Each target window is created on first return and then reused. If 上个窗口 matches no
			// branch, no switch happens, but the cleanup above and below still runs.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){//判断首页窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_影视")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){//判断影视窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_搜索")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){//判断搜索窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_记录")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){//判断记录窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_收藏")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){//判断收藏窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_发现")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){//判断发现窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_主播")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null){//判断主播窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主播",new u7a97u53e3_u4e3bu64ad());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_福利")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){//判断福利窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
        }else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
			窗口_播放.开启特效(3,600,false);	//开启特效
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录")==null){//判断下载记录窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录",new u7a97u53e3_u4e0bu8f7du8bb0u5f55());//第一次加载
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
        }
        标签加载.标题("");//标签
		图片框2.可视(true);//显示封面
		连接超时=15;//超时
		时钟1.时钟周期(0);//时钟
  	}
}
