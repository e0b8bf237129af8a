/*
 * Lists the playback history kept in JILU.ini, or in JILU2.ini when u516cu7528u6a21u5757.神秘代码
 * equals "dakai", and lets the user resume, delete or clear records. On every show, 切换完毕 reads the
 * whole file into 历史 and 读取记录 parses it into rows. Each row carries the record's address as its
 * tag and an info line that the click handlers parse again. A tap, or the dialog's first button,
 * copies the row's fields into u516cu7528u6a21u5757 and opens 窗口_播放. A long press stores the row
 * in 索引 for the dialog callback, whose other branches rewrite or delete the file.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl
{

        @SimpleDataElement
    // 窗口对象
	public static u7a97u53e3 窗口_记录;
        @SimpleDataElement
    public  u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u6807u7b7e 标签2;
    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public  u6807u7b7e 标签6;
    @SimpleDataElement
    public  u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public  ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public  u9762u677f 面板1;
    /**
     * Holds the raw text of the history file, read in 切换完毕 and parsed only by 读取记录. Delete and
     * clear change the file but not this field, which is refreshed on the next 切换完毕.
     */
    @SimpleDataElement
    public String 历史 = "";
    /**
     * Split once at construction into three labels for the long-press dialog. A label containing
     * "-" would be split in two and would shift every later button code.
     */
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部", "-");
    /**
     * Holds the row picked by the last long press. It starts at 0 and is read later by the dialog
     * callback and by 删除项目.
     */
    @SimpleDataElement
    public int 索引;

    public u7a97u53e3_u8bb0u5f55()
{
Objects.initializeProperties(this);      this.$define();
//这里完成窗口的内部初始化。
}
    
    public void $define()
    {
        
        // Assigned first because each component constructor below receives 窗口_记录 as its parent,
        // and the handlers also go through this static reference.
        窗口_记录 = this;
        {
            this.标题("E4A");
            this.背景颜色(0xFFFFFFFF);
            this.布局(IntegerVariant.getIntegerVariant(4));
            this.显示方式(1);
            this.可否滚动(false);
        }
        
          {u6e05u660e_u5361u7247u9762u677fImpl tempImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_记录);Objects.initializeProperties(tempImpl);清明_卡片面板1 = tempImpl;
            {
                // Positions and sizes are fractions of the screen: width, or usable height (screen
                // without navigation bar minus status bar). For example, 0.105 of a usable height
                // of 1800 gives 189.
                清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // A factor of 0 puts the edge at 0, and a factor of 1 gives the full width. The
                // card panel and 面板1 use the same 0, 0, 1, 0.105 sizes.
                清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                清明_卡片面板1.可视(true);
            }
        }
        
        {u56feu7247u6846Impl tempImpl = new u56feu7247u6846Impl(窗口_记录);Objects.initializeProperties(tempImpl);图片框1 = tempImpl;
            {
                图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.背景颜色(0x00000000);
                图片框1.显示方式(3);
                图片框1.图像("skin_header_btn_back_normal.png");
                图片框1.可视(true);
            }
        }
        
        {u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_记录);Objects.initializeProperties(tempImpl);标签2 = tempImpl;
            {
                标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("播放记录");
                标签2.背景颜色(0x00000000);
                标签2.字体颜色(0xFFFFFFFF);
                标签2.粗体(true);
                标签2.斜体(false);
                标签2.对齐方式(4);
                标签2.字体大小(10);
                标签2.透明度(255);
                标签2.可视(true);
            }
        }
        
        {u9ad8u7ea7u5217u8868u6846Impl tempImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);Objects.initializeProperties(tempImpl);高级列表框1 = tempImpl;
            {
                高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                高级列表框1.背景颜色(0x00000000);
                高级列表框1.标题字体大小(12);
                高级列表框1.标题字体颜色(0xFF000000);
                高级列表框1.信息字体大小(9);
                高级列表框1.信息字体颜色(0xFF888888);
                高级列表框1.按钮字体大小(8);
                高级列表框1.按钮字体颜色(0xFFFFFFFF);
                高级列表框1.背景图片("");
                高级列表框1.可视(true);
                高级列表框1.显示按钮(false);
                高级列表框1.显示图片(true);
                高级列表框1.图片宽度(77);
                高级列表框1.图片高度(100);
                高级列表框1.按钮宽度(79);
                高级列表框1.按钮高度(30);
            }
        }
        
        {u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_记录);Objects.initializeProperties(tempImpl);标签6 = tempImpl;
            {
                // 标签6 spans 0.2 to 0.8 of the width, so it is centred; on a 1080-wide screen it
                // starts at 216 and is 648 wide. Its top at 0.464 plus its height of 0.07 puts its
                // middle near half the usable height.
                标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签6.标题("暂无观看记录！");
                标签6.背景颜色(0x00000000);
                标签6.字体颜色(0xFF808080);
                标签6.粗体(false);
                标签6.斜体(false);
                标签6.对齐方式(7);
                标签6.字体大小(9);
                标签6.透明度(255);
                // Hidden at start; 读取记录 and the delete and clear branches show it only when the
                // list has no items.
                标签6.可视(false);
            }
        }
        
        {u4effIOSu5bf9u8bddu6846Impl tempImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口_记录);Objects.initializeProperties(tempImpl);仿IOS对话框1 = tempImpl;
        }
        
        {ok2u53f7u5de5u5177u7c7bImpl tempImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_记录);Objects.initializeProperties(tempImpl);ok2号工具类1 = tempImpl;
        }
        
          {u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_记录);Objects.initializeProperties(tempImpl);面板1 = tempImpl;
            {
                面板1.布局(IntegerVariant.getIntegerVariant(4));
                面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                面板1.背景颜色(0xFFFFFFFF);
                面板1.可视(true);
            }
        }
        
        // Handlers are found by the name "component$event", so renaming a component needs its
        // handler methods renamed too.
        EventDispatcher.registerEvent(this , "窗口_记录" ,"切换完毕");
        EventDispatcher.registerEvent(this , "窗口_记录" ,"按下某键");
        EventDispatcher.registerEvent(this , "仿IOS对话框1" ,"弹出对话框6被单击");
        EventDispatcher.registerEvent(this , "窗口_记录" , "创建完毕");
        EventDispatcher.registerEvent(this , "高级列表框1" ,"表项被长按");
        EventDispatcher.registerEvent(this , "高级列表框1" ,"表项被单击");
        EventDispatcher.registerEvent(this , "图片框1" ,"被单击");
        
        // 初始化每一个组件
        窗口_记录.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        标签6.创建完毕();
        仿IOS对话框1.创建完毕();
        ok2号工具类1.创建完毕();
        面板1.创建完毕();
        
    }


/**
 * The back icon does the same as the back key in 窗口_记录$按下某键: it runs the effect, then switches to
 * the cached 窗口_我的. The two should be changed together.
 */
public void 图片框1$被单击(){
窗口_记录.开启特效(3, 600, false);
// 窗口_我的 is created only on first use and then reused through 保存窗口/读取窗口.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
}





/**
 * Only KEYCODE_BACK is handled. Other keys do nothing here, and 是否被拦截 is never set.
 */
public void 窗口_记录$按下某键(int 按键码, BooleanReferenceParameter 是否被拦截){
if (按键码 == KeyEvent.KEYCODE_BACK){
窗口_记录.开启特效(3, 600, false);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                    
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
}
}






/**
 * 作用：在窗口_记录创建完毕时发生。
 */

public void 窗口_记录$创建完毕(){
// 标签2 and 图片框1 go into 面板1, and 面板1 goes into the card panel, so the header is drawn inside the
// shadowed card.
清明_卡片面板1.添加组件((ViewComponent) 面板1);
清明_卡片面板1.阴影度(10);
面板1.添加组件((ViewComponent) 标签2);
面板1.添加组件((ViewComponent) 图片框1);
// The theme color is applied here and again in 切换完毕, so a color changed in another window shows
// when returning.
面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
高级列表框1.缩略显示内容(true);
高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
高级列表框1.置分割线高度(1);
}




/**
 * The history is reread every time this window is shown, so records added or deleted elsewhere
 * appear without recreating the window.
 */
public void 窗口_记录$切换完毕(){
面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
高级列表框1.获取焦点();
// The same 神秘代码 check picks the file in 切换完毕, 删除项目 and the "clear all" branch; all three must
// choose the same file.
if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
// Both history files are read as gbk, and 删除项目 writes them back as gbk, so the encoding must stay
// the same in every place.
历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU2.ini", "gbk");
}else {
历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU.ini", "gbk");
}
// 读取记录 takes no argument and works only from 历史, so it must run after the assignment above.
读取记录();
}



public void 读取记录(){
String[] 值;
int 次数;
// Cleared first because this runs on every 切换完毕; without it, the same records would be appended
// again on each return.
高级列表框1.清空项目();
值 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
// Runs once per record found between "@标" and "@结束"; with an empty or unreadable history the count
// is 0, the upper bound is -1 and no item is added.
for (次数 = 0;次数 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(值))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();次数++){
// The progress field is multiplied by 1000 before 毫秒转换, so it is stored in seconds. The 播放进度：, 标记：
// and 线路： labels are parsed back out by 表项被单击, so their wording and order must stay as written.
高级列表框1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(值[次数], "图片", "图片尾"), 
                u6587u672cu64cdu4f5c.取指定文本2(值[次数], "题", "标题尾"), 
                "已观看：" + u6587u672cu64cdu4f5c.取指定文本2(值[次数], "剧集", "剧集尾") + 
                "    已播放时长：" + 毫秒转换(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(值[次数], "播放进度", "播放进度尾")).mul(ShortVariant.getShortVariant((short)1000)).getInteger()) + 
                "                                                                                                        播放进度：" + u6587u672cu64cdu4f5c.取指定文本2(值[次数], "播放进度", "播放进度尾") + "标记：" + u6587u672cu64cdu4f5c.取指定文本2(值[次数], "标记", "标记尾") + "线路：" + u6587u672cu64cdu4f5c.取指定文本2(值[次数], "线路", "线路尾"), 
                "discover_img_classify.png", 
                "删除");
// The item just added is always the last one, at 取项目数() - 1, and its tag holds the record's
// address.
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6587u672cu64cdu4f5c.取指定文本2(值[次数], "地址", "地址尾"));
}
if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
标签6.可视(true);
}else {
标签6.可视(false);
}
}



/**
 * Worked example: take a record with 播放进度 125, 标记 2 and 线路 A1. Its info line contains
 * "已播放时长：02:05" and ends with "播放进度：125标记：2线路：A1". From it this handler sets 播放线路 to "A1", 集数 to
 * "2" and 播放进度 to "125". Note that 集数 comes from the 标记 field, not from 剧集.
 */
public void 高级列表框1$表项被单击(int 项目索引){
u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
// The tag was set by 读取记录 from the record's 地址 field.
u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(项目索引);
// The play route is taken as the last 2 characters of the info text, so it relies on 线路 being the
// final field.
u516cu7528u6a21u5757.播放线路= u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(项目索引), 2);
// The value is the text between "标记：" and the next "线路", so a 标记 value containing "线路" would be
// cut short.
u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(项目索引), "标记：", "线路");
u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(项目索引), "播放进度：", "标记");
窗口_记录.开启特效(3, 600, false);
// 窗口_播放 is created once and cached in the same way; the shared fields in 公用模块 are set before
// switching so it can read them.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}





/**
 * A long press only remembers the row and opens the option dialog. Nothing changes until a button
 * is chosen.
 */
public void 高级列表框1$表项被长按(int 项目索引){
// Saves the pressed row for the dialog callback, which only receives the button code.
索引 = 项目索引;
// CanShu supplies the three option labels. The choice arrives later in 仿IOS对话框1$弹出对话框6被单击, which
// reads the row from 索引.
仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
}



public void 仿IOS对话框1$弹出对话框6被单击(int 按钮码){
// Button codes follow the order of CanShu: 0 plays, 1 deletes the selected item, 2 clears
// everything.
if (按钮码 == 0){
// This branch repeats 高级列表框1$表项被单击 with 索引 in place of the tapped index, so any change to how the
// info line is parsed must be made in both.
u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(索引);
u516cu7528u6a21u5757.播放线路= u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(索引), 2);
u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "标记：", "线路");
u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "播放进度：", "标记");
窗口_记录.开启特效(3, 600, false);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}else if (按钮码 == 1){
// The file record is removed before the list item, because 删除项目 reads the title at 索引. After
// 删除项目(索引) that index would point at a different item.
删除项目();
高级列表框1.删除项目(索引);
// The count is checked after removal, so deleting the last row shows 标签6.
if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
标签6.可视(true);
}else {
标签6.可视(false);
}
}else if (按钮码 == 2){
// Clearing empties the list and deletes the whole history file rather than rewriting it.
高级列表框1.清空项目();
if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU2.ini");
}else {
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU.ini");
}
if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
标签6.可视(true);
}else {
标签6.可视(false);
}
}
}



public void 删除项目(){
String 内容;
String 取;
// This uses the same 神秘代码 test as 切换完毕 to pick the file. If the value has changed since the list
// was read, the title is looked for in the other file.
if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU2.ini", "gbk");
// The record is located by its title. 取 is the text after "@标题<title>标题尾" up to "结束", and the whole
// span including both markers is replaced with nothing.
取 = u6587u672cu64cdu4f5c.取指定文本2(内容, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");
内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + 取 + "结束", "");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU2.ini", 内容, "gbk");
}else {
内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU.ini", "gbk");
取 = u6587u672cu64cdu4f5c.取指定文本2(内容, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");
内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + 取 + "结束", "");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" +u516cu7528u6a21u5757.文件夹地址 + "/" +"JILU.ini", 内容, "gbk");
}
// The notice is shown whether or not a record with that title was found in the file.
u5e94u7528u64cdu4f5c.弹出提示("删除完成");
}




/**
 * Converts milliseconds to m:ss text, or to h:mm:ss when there is at least one hour. For example,
 * 3725000 gives 3725 s, 1 h, 62 min, then 2 min and 5 s after subtracting, which returns
 * "1:02:05". The hour is not zero-padded. 65000 gives "01:05".
 */
public String 毫秒转换(int 毫秒){
// All three values are whole numbers. After the remainders are subtracted, the divisions by
// 1000.0, 3600.0 and 60.0 are exact, so the casts lose nothing.
int 秒 = 0;
int 时 = 0;
int 分 = 0;
// Subtracting the remainder and dividing by 1000 drops the part below a second, so 59999 ms
// becomes 59 s. That gives 0 hours and 0 minutes and returns "00:59".
秒 = 毫秒 - (int) (u7b97u672fu8fd0u7b97.求余数(毫秒, 1000));
秒 = (int) (秒 / 1000.0);
// At this point 时 is whole hours, and 分 below is total minutes, including those hours.
时 = 秒 - (int) (u7b97u672fu8fd0u7b97.求余数(秒, 3600));
时 = (int) (时 / 3600.0);
分 = 秒 - (int) (u7b97u672fu8fd0u7b97.求余数(秒, 60));
分 = (int) (分 / 60.0);
// Minutes and hours are totals here, so the larger units are subtracted to get the remainders.
秒 = IntegerVariant.getIntegerVariant(秒).sub(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60))).getInteger();
分 = IntegerVariant.getIntegerVariant(分).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60))).getInteger();
// When 时 is 0, the hour field is left out entirely rather than printed as 0.
if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
return 过滤文本(分) + ":" + 过滤文本(秒);
}else {
return Integer.toString(时) + ":" + 过滤文本(分) + ":" + 过滤文本(秒);
}
}



/**
 * Pads values below 10 to two digits; for example 5 gives "05". The int 0 is prepended as text.
 */
public String 过滤文本(int 值){
String 值2;
// 到整数 turns the text back into a number only for the comparison; the value returned is the text
// itself.
值2 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(值), ".0", "");
if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(值2)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
return 0 + 值2;
}else {
return 值2;
}
}




}
