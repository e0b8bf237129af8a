package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl {

    // 当前加载到的页码
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public static u7a97u53e3 窗口_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_VIP写真;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_美女写真;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_小学童;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_水果派;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_疯猫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_千度;

    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    
    public void 窗口_福利$创建完毕() {
      ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
      int ScreenW = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
      面板1.宽度(ScreenW);
      面板2.宽度(ScreenW);
      面板1.添加组件((ViewComponent) 图片框1);
      面板1.添加组件((ViewComponent) 标签1);
      面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      图片列表框_电影.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(DoubleVariant.getDoubleVariant(面板1.高度()/3.0)).getInteger());
      面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板2.高度());
      忧愁_聚量广告1.顶边(面板2.顶边());
      忧愁_聚量广告1.高度(面板2.高度());
      忧愁_聚量广告1.宽度(面板2.宽度());
      width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
      height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
      图片列表框_电影.初始化列表(width, height, 3);
    }

    
    public void 窗口_福利$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      忧愁_聚量广告1.横幅_加载("YOUR_BANNER_AD_ID");
      if(!u516cu7528u6a21u5757.播放线路.equals("04")&&!u516cu7528u6a21u5757.播放线路.equals("07")&&!u516cu7528u6a21u5757.播放线路.equals("08")&&!u516cu7528u6a21u5757.播放线路.equals("09")&&!u516cu7528u6a21u5757.播放线路.equals("00")&&!u516cu7528u6a21u5757.播放线路.equals("01")&&!u516cu7528u6a21u5757.播放线路.equals("10")){
      	if(寻懒检测抓包1.检测抓包()){
	        u516cu7528u6a21u5757.抓包提醒();
	    }else{
	        图片列表框_电影.清空项目();
	        pageno_电影=1;
	        网络判断();
	      }
      }
      标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);

      u5e94u7528u64cdu4f5c.弹出提示("请稍后....");
    }

    
    public void 网络判断() {
      if(u7f51u7edcu64cdu4f5c.取网络状态()){
        if(u516cu7528u6a21u5757.小电影.equals("")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/94B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/176/", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/56.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/10.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/6.html", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/57.html", "UTF-8");
        标签1.标题("以下是   精品推荐   ");
      }else{
      if(u516cu7528u6a21u5757.小电影.equals("热门视频")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/S4B4_p.html?by=score_all", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/164-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/77.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/20.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/6.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/6-1.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("无码专区")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/x4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/170-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/61.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/26.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/9.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/10.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/11.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("国产情色")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/Z4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/163-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/77.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/24.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/7.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/6.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/8.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("中文字幕")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/168-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/63.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/41.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/11.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/7.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("自拍偷拍")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/b4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/177-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/89.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/36.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/30.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("多人多P")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/x4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/114/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/101.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/29.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("萝莉少女")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/S4B4_p.html?by=score_all", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/175-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/68.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/27.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/22.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("强奸乱伦")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/54B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/172-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/66.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/31.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/21.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/12.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("变态另类")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/O4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/109-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/99.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/29.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/31.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("制服丝袜")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/52-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/71.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/44.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/23.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/20.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("美乳巨乳")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/48/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/64.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/37.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/20.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("国产传媒")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/H4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/166-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/33.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/51.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/7.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/8.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("伪娘人妖")){
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/115.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/28.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("AV解说")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/158-----------/", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/34.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/30.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("欧美系列")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/171-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/12.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/25.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/12.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/11.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("三级乱伦")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/84B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/172-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/87.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/30.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/25.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/26.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("网曝黑料")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/94B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/164--hits---------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/113.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/56.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/8.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/25.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("口交颜射")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/E4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/162-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/91.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/39.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/37.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("美女主播")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/c4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/35-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/32.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/45.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/8.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/21.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("女同性恋")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/133-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/115.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/38.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/10.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/33.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("东南亚")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/i4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/165-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/6.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/23.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/31.html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("女优系列")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p.html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/174-----------/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/8.html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/54.html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/24.html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/24.html", "UTF-8");
      }

     // 另外按关键字在各来源的搜索页查找
     多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+"/search/?k="+u516cu7528u6a21u5757.小电影, "UTF-8");
     多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/ss/key_"+u516cu7528u6a21u5757.小电影+"_p1.html", "UTF-8");
     多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodsearch/-------------/?wd="+u516cu7528u6a21u5757.小电影+"&submit=", "UTF-8");
     多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"-------------.html", "UTF-8");
     多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodsearch/-------------.html?wd="+u516cu7528u6a21u5757.小电影, "UTF-8");
     多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodsearch/-------------.html?wd="+u516cu7528u6a21u5757.小电影, "UTF-8");
     多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodsearch/-------------.html?wd="+u516cu7528u6a21u5757.小电影, "UTF-8");
     标签1.标题("以下是   "+u516cu7528u6a21u5757.小电影);
      }
      }else {
        u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
      }
      
    }

    
    public void 图片列表框_电影$滚动到底部() {
      pageno_电影= IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      if(u516cu7528u6a21u5757.小电影.equals("")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/94B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/176-"+Integer.toString(pageno_电影)+"/", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/56-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/6-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/10-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/57-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else{
      if(u516cu7528u6a21u5757.小电影.equals("热门视频")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/S4B4_p"+Integer.toString(pageno_电影)+".html?by=score_all", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/164--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/77-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/20-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/6-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/6-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("无码专区")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/x4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/170--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/61-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/26-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/9-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/10-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/11-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("国产情色")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/Z4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/163--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/77-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/24-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/7-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/6-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/8-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("中文字幕")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/168--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/63-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/41-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/11-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/7-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("自拍偷拍")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/b4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/177--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/89-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/36-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/30-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("多人多P")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/x4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/114-"+Integer.toString(pageno_电影)+"/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/101-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/29-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("萝莉少女")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/S4B4_p"+Integer.toString(pageno_电影)+".html?by=score_all", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/175--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/68-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/27-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/22-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("强奸乱伦")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/54B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/172--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/66-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/31-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/21-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/12-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("变态另类")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/O4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/109--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/99-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/29-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/31-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("制服丝袜")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/52--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/71-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/44-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/23-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/20-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("美乳巨乳")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodtype/48-"+Integer.toString(pageno_电影)+"/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/64-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/37-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/20-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("国产传媒")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/H4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/166--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/33-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/51-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/7-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/8-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("伪娘人妖")){
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/115-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/28-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("AV解说")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/158--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/12-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/34-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/30-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("欧美系列")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/171--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/12-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/25-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/12-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/11-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("三级乱伦")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/84B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/172--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/87-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/30-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/25-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/26-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("网曝黑料")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/94B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/164--hits------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/113-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/56-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/8-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/25-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("口交颜射")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/E4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/162--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/91-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/39-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/37-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("美女主播")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/c4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/35--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/32-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/45-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/8-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/21-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("女同性恋")){
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/133--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/115-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/38-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/33-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("东南亚")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/i4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/165--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/6-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/23-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/31-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }else if(u516cu7528u6a21u5757.小电影.equals("女优系列")){
        多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/fly/W4B4_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodshow/174--------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
        多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodtype/8-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodtype/54-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodtype/24-"+Integer.toString(pageno_电影)+".html", "UTF-8");
        多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodtype/24-"+Integer.toString(pageno_电影)+".html", "UTF-8");
      }

     // 各来源搜索结果的下一页
     多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+"/search/?k="+u516cu7528u6a21u5757.小电影+"&p="+Integer.toString(pageno_电影), "UTF-8");
     多线程_疯猫.开始取网页源码2(u516cu7528u6a21u5757.疯猫+"/ss/key_"+u516cu7528u6a21u5757.小电影+"_p"+Integer.toString(pageno_电影)+".html", "UTF-8");
     多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"----------"+Integer.toString(pageno_电影)+"---/", "UTF-8");
     多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"----------"+Integer.toString(pageno_电影)+"---.html", "UTF-8");
     多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"----------"+Integer.toString(pageno_电影)+"---.html", "UTF-8");
     多线程_美女写真.开始取网页源码2(u516cu7528u6a21u5757.火车+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"----------"+Integer.toString(pageno_电影)+"---.html", "UTF-8");
     多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶+"/vodsearch/"+u516cu7528u6a21u5757.小电影+"----------"+Integer.toString(pageno_电影)+"---.html", "UTF-8");
      }
    }

    
    public void 多线程_千度$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"main-grids\">", "<div class=\"clearfix\"></div>"), "umb-block\"", "<div class=\"th");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
      String  spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<img src=\"", "\" alt");
      String  spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "alt=\"", "\"><");
      String  spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "a href=\"", "\"><div");
      图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络QD", spdz);
      }
      
    }

    
    public void 多线程_疯猫$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, ">链接按钮</a>-->", "首页</a></li>"), "id recommended-grid \">", "<div class=\"col-md-3 resent-gr");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
       String  spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-original=\"", "\" alt=");
       String  spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "\"title\">", "</a></h5>");
       String  spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<a href=\"", "\"><");
       图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络FM", spdz);
      }
      
    }

    
    public void 多线程_电影$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<!-- Sidebar -->", "下一页"), "<div class=\"video-card\">", "</div>");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
        String   spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-original=\"", "\" />");
        String   spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "alt=\"", "\"");
        String   spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<a hr", "\">");
        图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络BB", spdz);
      }
      
    }

    
    public void 多线程_小学童$取网页源码2完毕(String html) {
      // 页面不含搜索结果标题时按分类页解析，否则按搜索结果页解析
      boolean  sskg  = u6587u672cu64cdu4f5c.取指定文本2(html, "搜索结果", "国产漂亮妹子</title>").equals("");
      if(sskg){
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "视频一区", "尾页</a></li>"), "dlist__box\">", "<div class=\"myui-vo");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
        String spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-original=\"", "\">");
        String spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "title=\"", "\"");
        String spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "href", "\" title");
        图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络PL", spdz);
      }
      }
      else{
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "相关的搜索结果", "首页</a></li>"), "<a class=\"myui-vodlist__thumb img-lg-150", "</i></a>");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
        String spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], " data-original=\"", "\">");
       String spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "title=\"", "\"");
       String spdz  = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<a class=\"btn btn-sm btn-warm", "立即播放"), "href", "\"><");
       图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络PL", spdz);
      }
      }
      
    }

    
    public void 多线程_水果派$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<!-- 相关标签 --> ", "<!-- end sitecoent -->"), "<div class=\"entry-media\">", "<ul class=\"post-meta-box\">");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
       String spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-src=\"", "\" src=");
       String spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "alt=\"", "\" /> </a>");
       String spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<a hre", " target=");
       图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络DC", spdz);
      }
      
    }

    
    public void 图片列表框_电影$表项被单击(int 表项的索引) {
      u516cu7528u6a21u5757.上个窗口="窗口_福利";
      u516cu7528u6a21u5757.详细信息=图片列表框_电影.取项目链接(表项的索引);
      // 按链接开头判断所属来源，选择播放线路
      String sub  = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
      if(sub.equals("ef=")){
        u516cu7528u6a21u5757.播放线路="04";
      }else if(sub.equals("/vo")){
        u516cu7528u6a21u5757.播放线路="07";
      }else if(sub.equals("f=\"")){
        u516cu7528u6a21u5757.播放线路="08";
      }else if(sub.equals("\"/v")){
        u516cu7528u6a21u5757.播放线路="09";
      }else if(sub.equals("=\"/")){
        u516cu7528u6a21u5757.播放线路="00";
      }else if(sub.equals("/js")){
        u516cu7528u6a21u5757.播放线路="01";
      }else if(sub.equals("/vi")){
        u516cu7528u6a21u5757.播放线路="10";
      }
      窗口_福利.开启特效(3, 600,false);
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    
    public void 多线程_美女写真$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"title\">", "<div class=\"pages\">"), "<div class=\"vod-img\">", "<div class=\"vod\">");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
       String  spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-original=\"", "\" src");
       String  spfl  = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(hx[i], "vod-txt\">", "</div>"), "et=\"_blank\">", "</a>");
       String  spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "<a href=\"", "\" target=");
       图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络HC", spdz);
      }
      
    }

    
    public void 多线程_VIP写真$取网页源码2完毕(String html) {
      String[] hx = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<!-- 页头 结束 -->", "<!-- 页尾 开始 -->"), "<li class=", "</ul></a></li>");
      int hongxb = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hx))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      for (int i = 0; i <= hongxb; i++) {
        String    spcs  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "data-original=\"", "\"");
        String    spfl  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "title=\"", "\"");
        String    spdz  = u6587u672cu64cdu4f5c.取指定文本2(hx[i], "href=", "\" targ");
        图片列表框_电影.添加项目(spcs, spfl+"88", "", "VIP视频", "来源网络JJ", spdz);
      }
      
    }

    
    public void 图片框1$被单击() {
      窗口_福利.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500,false);
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    
    public void 窗口_福利$按下某键(int 键码, BooleanReferenceParameter 是否被挡住) {
      // 返回键：切换到搜索窗口
      if (键码 == KeyEvent.KEYCODE_BACK) {
        窗口_福利.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500,false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
          u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
          }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
      } 
    }

    
    public u7a97u53e3_u798fu5229() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        this.窗口_福利 = this;
        this.窗口_福利.标题("E4A");
        this.窗口_福利.背景颜色(0xfff4f4f4);
        this.窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_福利.显示方式(1);
        this.窗口_福利.可否滚动(false);
        this.多线程_VIP写真 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_VIP写真);
        this.多线程_电影 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_电影);
        this.标签3 = new u6807u7b7eImpl(this.窗口_福利);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("福利影院");
        this.标签3.背景颜色(0x00000000);
        this.标签3.字体颜色(0xffffffff);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(10.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.多线程_美女写真 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_美女写真);
        this.图片列表框_电影 = new u7535u5f71u5217u8868Impl(this.窗口_福利);
        Objects.initializeProperties(this.图片列表框_电影);
        this.图片列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_电影.可视(true);
        this.ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_福利);
        Objects.initializeProperties(this.ok2号工具类1);
        this.面板1 = new u9762u677fImpl(this.窗口_福利);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xffffffff);
        this.面板1.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口_福利);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("返回可以直接搜索小电影");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口_福利);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.图像("skin_header_btn_back_normal.png");
        this.图片框1.可视(true);
        this.起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this.窗口_福利);
        Objects.initializeProperties(this.起易_仿QQ对话框1);
        this.多线程_小学童 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_小学童);
        this.多线程_水果派 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_水果派);
        this.面板2 = new u9762u677fImpl(this.窗口_福利);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(0xffffffff);
        this.面板2.可视(true);
        this.忧愁_聚量广告1 = new u5fe7u6101_u805au91cfu5e7fu544aImpl(this.窗口_福利);
        Objects.initializeProperties(this.忧愁_聚量广告1);
        this.忧愁_聚量广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.忧愁_聚量广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.忧愁_聚量广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.忧愁_聚量广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.忧愁_聚量广告1.可视(true);
        this.寻懒检测抓包1 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(this.窗口_福利);
        Objects.initializeProperties(this.寻懒检测抓包1);
        this.多线程_疯猫 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_疯猫);
        this.多线程_千度 = new u591au7ebfu7a0bImpl(this.窗口_福利);
        Objects.initializeProperties(this.多线程_千度);
        EventDispatcher.registerEvent(this, "多线程_小学童", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_福利", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_福利", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_美女写真", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_福利", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_水果派", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_疯猫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_千度", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_VIP写真", "取网页源码2完毕");
        this.窗口_福利.创建完毕();
        this.多线程_VIP写真.创建完毕();
        this.多线程_电影.创建完毕();
        this.标签3.创建完毕();
        this.多线程_美女写真.创建完毕();
        this.图片列表框_电影.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.面板1.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.起易_仿QQ对话框1.创建完毕();
        this.多线程_小学童.创建完毕();
        this.多线程_水果派.创建完毕();
        this.面板2.创建完毕();
        this.忧愁_聚量广告1.创建完毕();
        this.寻懒检测抓包1.创建完毕();
        this.多线程_疯猫.创建完毕();
        this.多线程_千度.创建完毕();
    }
}
