/*
 * Builds and runs a favourites screen. $define sizes and styles a header, a list, a back image and
 * an empty-state label as fractions of the screen, then registers the events and creates each
 * component. On each switch to the window, the handler reads the favourites file from the shared
 * folder as gbk: SHOUCANG2.ini when u516cu7528u6a21u5757.神秘代码 equals "dakai", SHOUCANG.ini
 * otherwise. 读取记录 then turns the file's marked records into list items. A tap, or the first dialog
 * option after a long press, copies fields parsed back from the item into u516cu7528u6a21u5757 and
 * switches to the play window. The other two options remove one record from both file and list, or
 * clear the list and delete the file, and 索引 carries the long-pressed position from the list event
 * to the dialog event.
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

// === (1). 引用区. ===
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {

    /**
     * Static, so it points at whichever instance was constructed last; $define assigns it before
     * any child component is built, because every child takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;  // 窗口控件变量

    @SimpleDataElement
    public u9762u677f 面板1;  // 面板控件变量

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;  // 卡片面板变量

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;  // 列表框控件变量

    @SimpleDataElement
    public u56feu7247u6846 图片框1;  // 返回按钮图片框

    @SimpleDataElement
    public u6807u7b7e 标签2;  // 收藏标题标签

    @SimpleDataElement
    public u6807u7b7e 标签6;  // 空状态提示标签

    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;  // 长按列表项弹出的对话框

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;  // 工具类，用于去除列表框阴影

    /**
     * Splitting on "-" gives three entries, so option positions 0, 1 and 2 are exactly what
     * 仿IOS对话框1$弹出对话框6被单击 branches on.
     */
    @SimpleDataElement
    public String[] CanShu=u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部","-");  // 对话框选项

    /**
     * Set only by a long press and read later by the dialog handler and by 删除项目; a plain click
     * does not update it.
     */
    @SimpleDataElement
    public int 索引;  // 长按选中项索引

    /**
     * Holds the raw file text read on each switch; 读取记录 parses it, while 删除项目 reads the file again
     * instead of using this copy.
     */
    @SimpleDataElement
    public String 收藏="";  // 收藏记录文本

    // --- 构造函数 ---
    public u7a97u53e3_u6536u85cf() {
        // Property defaults are applied before $define builds the child components and assigns the
        // fields above.
        Objects.initializeProperties(this);
        $define();
    }

    // === (2). 窗口计算区. ===
    public void $define() {

        this.窗口_收藏 = this;

        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0xFFFFFFFF);  // 白色背景
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);

        // ===== 顶部面板 =====
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_收藏);
        Objects.initializeProperties(panelImpl);
        this.面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are fractions of the screen width and vertical ones fractions of the
        // usable height (screen height without navigation bar minus status bar), turned into ints
        // by 取整; a factor of 0 pins the panel to the top-left corner.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 px the header is 0.105 × 2000 = 210 px tall, while the list
        // below starts at 0.101 × 2000 = 202 px, so the two overlap by about 8 px.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);

        // ===== 卡片面板：顶部面板容器 =====
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_收藏);
        Objects.initializeProperties(cardPanelImpl);
        this.清明_卡片面板1 = cardPanelImpl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The card panel gets the same frame as 面板1 because 窗口_收藏$创建完毕 later places 面板1 inside it
        // to carry the shadow.
        清明_卡片面板1.可视(true);

        // ===== 列表框：收藏列表 =====
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(listImpl);
        this.高级列表框1 = listImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 2000 px usable height the list is 0.949 × 2000 = 1898 px tall, and with its 202 px
        // top it spans to 2100 px.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Item buttons are hidden, so the icon and "删除" text passed by 读取记录 are not shown; removal
        // goes through the long-press dialog instead.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(77);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(79);
        高级列表框1.按钮高度(30);

        // ===== 返回按钮图片 =====
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(imageImpl);
        this.图片框1 = imageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Back-arrow image; clicks on it are handled by 图片框1$被单击.
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        // ===== 标题标签："我的收藏" =====
        u6807u7b7eImpl favLabelImpl = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(favLabelImpl);
        this.标签2 = favLabelImpl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我的收藏");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);

        // ===== 空状态提示标签："暂无收藏记录！" =====
        u6807u7b7eImpl emptyLabelImpl = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(emptyLabelImpl);
        this.标签6 = emptyLabelImpl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("暂无收藏记录！");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFF808080);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        // Starts hidden; 读取记录 and the dialog handler show it whenever the list count is zero.
        标签6.可视(false);

        // ===== 对话框：长按列表项弹出 =====
        u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口_收藏);
        Objects.initializeProperties(dialogImpl);
        this.仿IOS对话框1 = dialogImpl;

        // ===== 工具类：去除列表框阴影 =====
        ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_收藏);
        Objects.initializeProperties(toolImpl);
        this.ok2号工具类1 = toolImpl;

        // === (3). 事件登记区 ===
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");

        // === (4). 正式创建组件区 ===
        窗口_收藏.创建完毕();
        面板1.创建完毕();
        清明_卡片面板1.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签6.创建完毕();
        仿IOS对话框1.创建完毕();
        ok2号工具类1.创建完毕();

    }

    // === (5). 事件处理区 ===
    public void 窗口_收藏$创建完毕() {
        // 窗口创建后执行：组装顶部面板并设置列表框
        清明_卡片面板1.添加组件((ViewComponent) 面板1);  // 加载顶部面板
        清明_卡片面板1.阴影度(10);  // 设置阴影效果
        面板1.添加组件((ViewComponent) 标签2);  // 加载标题
        面板1.添加组件((ViewComponent) 图片框1);  // 加载返回按钮
        // The theme colour is applied here and again on every switch in 窗口_收藏$切换完毕, so a colour
        // set elsewhere shows when the window is next entered.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);  // 使用主题颜色

        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
    }

    public void 窗口_收藏$切换完毕() {
        // 窗口切换时加载收藏记录
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.获取焦点();

        // 根据神秘代码选择文件
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            // The file is re-read on every switch rather than once at creation, so records written
            // by other screens appear; both branches read gbk text under the folder in
            // u516cu7528u6a21u5757.文件夹地址 on the storage card.
            收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "gbk");
        } else {
            收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "gbk");
        }
        // 读取记录 clears the list first, so repeated switches do not duplicate items.
        读取记录();  // 加载记录到列表
    }

    public void 高级列表框1$表项被单击(int index) {
        // 单击收藏项：跳转到播放窗口
        u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";  // 记录来源
        // The item tag holds the address that 读取记录 stored with 置项目标记.
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(index);  // 获取详情地址
        // These three values are parsed back from the info text built in 读取记录: the route is only
        // its last two characters, 集数 gets the text between "标记：" and "线路", and 播放进度 the text
        // ending at "标记".
        u516cu7528u6a21u5757.播放线路 = u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(index), 2);  // 获取线路
        u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(index), "标记：", "线路");  // 获取集数
        u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(index), "播放进度：", "标记");  // 获取进度

        窗口_收藏.开启特效(3, 600, false);
        // The play window is created on first use and saved under "窗口_播放"; later visits reuse that
        // saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 高级列表框1$表项被长按(int index) {
        // 长按收藏项：弹出操作对话框
        索引 = index;
        // The dialog shows the prompt "请选择参数", a "取消" entry and the three CanShu options; the
        // chosen position arrives in 仿IOS对话框1$弹出对话框6被单击.
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }

    public void 仿IOS对话框1$弹出对话框6被单击(int index) {
        // 对话框点击处理：播放/删除/清空
        if (index == 0) {  // 播放选中
            // Uses the same field extraction as a direct click, but reads from the long-pressed
            // position held in 索引.
            u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
            u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(索引);
            u516cu7528u6a21u5757.播放线路 = u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(索引), 2);
            u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "标记：", "线路");
            u516cu7528u6a21u5757.播放进度 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "播放进度：", "标记");
            窗口_收藏.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (index == 1) {  // 删除选中
            // Must run before the row is removed, because 删除项目 looks up the title at 索引 in the
            // list, and after removal that position holds the next item or nothing.
            删除项目();
            高级列表框1.删除项目(索引);
            // Shows the empty-state label when the last remaining item has just been removed.
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);  // 显示空状态提示
            } else {
                标签6.可视(false);
            }
        } else if (index == 2) {  // 清空全部
            // The whole file is deleted rather than edited record by record, for whichever of the
            // two files 神秘代码 selects.
            高级列表框1.清空项目();
            // 根据神秘代码删除对应文件
            if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini");
            } else {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini");
            }
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        }
    }

    /**
     * Only the back key acts; other keys return without setting handled.
     */
    public void 窗口_收藏$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter handled) {
        // 按下返回键：回到我的窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            窗口_收藏.开启特效(3, 600, false);
            // The "我的" window is created on first use and saved under "窗口_我的", mirroring how the
            // play window is reached.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Same navigation as the back key, triggered by the header's back image.
     */
    public void 图片框1$被单击() {
        // 单击返回按钮：回到我的窗口
        窗口_收藏.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    // === (6). 自定义函数区 ===
    public void 读取记录() {
        // 解析收藏文本并加载到列表
        高级列表框1.清空项目();
        String[] records = null;

        // Each element is one record's text between "@标" and "@结束"; the title is then found
        // between "题" and "标题尾", the rest of the "@标题" marker that 删除项目 searches for.
        records = u6587u672cu64cdu4f5c.取指定文本(收藏, "@标", "@结束");  // 按"@标...@结束"分割记录

        // last is the member count minus one; with no records it is -1, so the loop body never
        // runs, the list stays empty and the empty label is shown.
        int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= last; i++) {

            String title = u6587u672cu64cdu4f5c.取指定文本2(records[i], "题", "标题尾");
            String address = u6587u672cu64cdu4f5c.取指定文本2(records[i], "地址", "地址尾");

            String img = u6587u672cu64cdu4f5c.取指定文本2(records[i], "图片", "图片尾");
            String episode = u6587u672cu64cdu4f5c.取指定文本2(records[i], "剧集", "剧集尾");
            String route = u6587u672cu64cdu4f5c.取指定文本2(records[i], "线路", "线路尾");
            String mark = u6587u672cu64cdu4f5c.取指定文本2(records[i], "标记", "标记尾");
            // Each field is the text between its start word and its matching end word. progress is
            // treated as seconds: it is multiplied by 1000 before 毫秒转换, so "90" gives 90000 ms and
            // shows as "01:30", while the raw value, "标记：" mark and "线路：" route are appended for
            // the click handlers to read back.
            String progress = u6587u672cu64cdu4f5c.取指定文本2(records[i], "播放进度", "播放进度尾");

            // 添加到列表框：标题、剧集、线路等信息
            高级列表框1.添加项目(
                img,  // 封面图片
                title,  // 标题
                "已观看：" + episode + "    已播放时长：" + 毫秒转换(StringVariant.getStringVariant(progress).mul(ShortVariant.getShortVariant((short) 1000)).getInteger()) + "                                                                                                        \u64ad\u653e\u8fdb\u5ea6\uff1a" + progress + "标记：" + mark + "线路：" + route,  // 详细信息
                "discover_img_classify.png",  // 按钮图标
                "删除"  // 按钮文字
            );
            // The new item is the last row, so its position is count − 1; the stored address
            // becomes u516cu7528u6a21u5757.详细信息 when the item is opened.
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), address);  // 存储详情地址

        }
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签6.可视(true);  // 显示空状态提示
        } else {
            标签6.可视(false);
        }
    }

    /**
     * The file is chosen by the same 神秘代码 rule used on switch, so a deletion edits the file the
     * list was loaded from.
     */
    public void 删除项目() {
        // 删除单条记录：从文本中移除对应段落
        String str = "";
        String strs = "";

        // 根据神秘代码选择文件
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            str = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "gbk");
            // The record is located by its title text, not by list position. The match runs from
            // "@标题" plus the title and "标题尾" up to the next "结束", and that whole span is replaced
            // with an empty string before the file is written back in gbk.
            strs = u6587u672cu64cdu4f5c.取指定文本2(str, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");  // 取指定项内容
            // Only the file text changes here; the caller removes the list row separately, and the
            // list is not reloaded from the file.
            str = u6587u672cu64cdu4f5c.子文本替换(str, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + strs + "结束", "");  // 替换为空
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", str, "gbk");
        } else {
            str = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "gbk");
            strs = u6587u672cu64cdu4f5c.取指定文本2(str, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");
            str = u6587u672cu64cdu4f5c.子文本替换(str, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + strs + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", str, "gbk");
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    /**
     * Whole seconds are taken first; then hours and total minutes are found by subtracting a
     * remainder and dividing, and minutes are reduced by 60 per hour. For 3725000 ms, i becomes
     * 3725, 时 is 1, 分 is 62 then 2 and 秒 is 5, giving "1:02:05"; hours are never zero-padded.
     */
    public String 毫秒转换(int i) {
        // 将毫秒数转换为 时:分:秒 格式，不足一小时为 分:秒
        i = (int) ((i - (int) u7b97u672fu8fd0u7b97.求余数(i, 1000.0)) / 1000.0);  // 去掉不足一秒的毫秒数

        int 时 = (int) ((i - (int) u7b97u672fu8fd0u7b97.求余数(i, 3600.0)) / 3600.0);
        int 分 = (int) ((i - (int) u7b97u672fu8fd0u7b97.求余数(i, 60.0)) / 60.0);
        // Seconds are computed from the total minutes, so this line must come before minutes are
        // reduced by the hours on the next line.
        int 秒 = IntegerVariant.getIntegerVariant(i).sub(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte) 60))).getInteger();
        分 = IntegerVariant.getIntegerVariant(分).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte) 60))).getInteger();

        // 补零处理：不足10前面补0
        if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Under one hour only minutes and seconds are shown, for example 125 s gives "02:05".
            return 过滤文本(分) + ":" + 过滤文本(秒);
        } else {
            return Integer.toString(时) + ":" + 过滤文本(分) + ":" + 过滤文本(秒);
        }
    }

    /**
     * Converts an int to text, drops any ".0", and prefixes "0" when the value parses below 10, so
     * 5 gives "05", 0 gives "00" and 12 stays "12".
     */
    public String 过滤文本(int i) {
        // 数字前面补零，使位数≥2
        String s = "";

        s = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(i), ".0", "");
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(s)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            s = "0" + s;
        }

        return s;
    }

}
