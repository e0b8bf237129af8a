/*
 * Shows a header bar and a list of theme colour names. A tap stores the matching colour in the
 * shared u516cu7528u6a21u5757 fields, writes it to message.db and switches to 窗口_我的. $define
 * builds and sizes the three components against the screen, registers the handlers, then calls
 * 创建完毕 on the window and on each component. The 创建完毕 handler fills the list, and 切换完毕 repaints the
 * header in the current theme colour each time the window is shown.
 */
package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口_换肤: the 11 theme colours 窗口_我的 has icons for. A pick is kept in message.db, where 窗口_首页 reads it
 * at the next start, takes effect at once and returns to 窗口_我的.
 */
@SimpleObject
public class u7a97u53e3_u6362u80a4 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_换肤;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * 颜色名称 and 颜色值 run in parallel. The list is filled from 颜色名称 in order, and the tapped row's
     * index is used directly into 颜色值, so both arrays must keep the same length and order.
     */
    @SimpleDataElement
    public String[] 颜色名称 = {"哔哩粉", "知乎蓝", "酷安绿", "网易红", "藤萝紫", "碧海蓝", "樱草绿", "咖啡棕", "柠檬橙", "星空灰", "夜间模式"};
    @SimpleDataElement
    public int[] 颜色值 = {-363880, -14706958, -11817137, -2933968, -4948556, -10897469, -7748792, -9083558, -2588416, -13152423, -12895429};

    public u7a97u53e3_u6362u80a4() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static reference is set first because every component constructor below takes 窗口_换肤
        // as its parent.
        窗口_换肤 = this;
        窗口_换肤.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_换肤);
            Objects.initializeProperties(tempImpl);
            面板1 = tempImpl;
        }
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(屏宽);
        // The header takes 0.08 of the usable height, and the list starts right under it with the
        // remaining 0.92. For a usable height of 2000 the header is 160 high, and the list sits at
        // 160 with a height of 1840.
        面板1.高度((int) (0.08 * 屏高));
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_换肤);
            Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(屏宽);
        标签1.高度((int) (0.08 * 屏高));
        标签1.标题("主题皮肤");
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.对齐方式(7);
        {
            u5217u8868u6846Impl tempImpl = new u5217u8868u6846Impl(窗口_换肤);
            Objects.initializeProperties(tempImpl);
            列表框1 = tempImpl;
        }
        列表框1.左边(0);
        列表框1.顶边((int) (0.08 * 屏高));
        列表框1.宽度(屏宽);
        列表框1.高度((int) (0.92 * 屏高));
        列表框1.字体颜色(-16777216);

        EventDispatcher.registerEvent(this, "窗口_换肤", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_换肤", "切换完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

        窗口_换肤.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
    }

    public void 窗口_换肤$创建完毕() {
        // 标签1 is moved into 面板1 so the title is drawn on the header that 切换完毕 colours.
        面板1.添加组件((ViewComponent) 标签1);
        for (String 名称 : 颜色名称) {
            列表框1.添加项目(名称);
        }
    }

    public void 窗口_换肤$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    public void 列表框1$表项被单击(int 索引) {
        // The choice is kept both as text in 颜色id and as the colour value in 主题颜色, and the file
        // line is built from both. A tap on row 2 writes "id=2color=", then the value of 颜色值[2],
        // then a final "|".
        u516cu7528u6a21u5757.颜色id = Integer.toString(索引);
        u516cu7528u6a21u5757.主题颜色 = 颜色值[索引];
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/message.db",
            "id=" + u516cu7528u6a21u5757.颜色id + "color=" + u516cu7528u6a21u5757.主题颜色 + "|", "UTF-8");
        u5e94u7528u64cdu4f5c.弹出提示("换肤成功");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
}
