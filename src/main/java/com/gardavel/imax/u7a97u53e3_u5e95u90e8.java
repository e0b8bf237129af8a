/*
 * Builds a four-tab bottom bar that host windows borrow. Each host constructs its own instance and
 * calls 置图标样式, which adds 面板_底部 to the host and colors one tab with 主题颜色. The other tabs keep
 * -8355712. 添加标签 splits the panel width into equal quarters. A tap on a tab looks up the target
 * window by name, builds and stores it on the first visit, then switches to it.
 */
package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口_底部: the bottom bar of 首页 (0), 影视 (1), 直播 = 窗口_发现 (2) and 我的 (3). Each of those windows makes its
 * own bar and puts it at its bottom with 置图标样式; a tap on a tab switches to that window.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl {

    /**
     * Each new instance overwrites this field. 添加标签 uses it as the parent, so it must only run
     * during this instance's $define, after the assignment at its top.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部;
    @SimpleDataElement
    public u9762u677f 面板_底部;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_直播;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;

    public u7a97u53e3_u5e95u90e8() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_底部 = this;
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The usable height is the height without the navigation bar minus the status bar, for
        // example 1920 − 60 = 1860.
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_底部);
            Objects.initializeProperties(tempImpl);
            面板_底部 = tempImpl;
        }
        面板_底部.左边(0);
        面板_底部.宽度(屏宽);
        面板_底部.高度((int) (0.07 * 屏高));
        // Setting the top to 屏高 minus the height puts the bar's bottom edge exactly at 屏高. With
        // 1860, the height is 130 (from 130.2) and the top is 1730. 窗口_影视 sizes its list to 0.93
        // of the same value, 1729, so the list ends just above the bar.
        面板_底部.顶边(屏高 - 面板_底部.高度());
        面板_底部.背景颜色(-1);
        // The tabs must be added after 面板_底部's width and height are set, because 添加标签 reads both.
        // The indexes 0 to 3 must match the array order in 点亮.
        标签_首页 = 添加标签("首页", 0);
        标签_影视 = 添加标签("影视", 1);
        标签_直播 = 添加标签("直播", 2);
        标签_我的 = 添加标签("我的", 3);

        // Each string pair must match a handler named field$event below. Renaming a tab field
        // means changing its string here too.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "标签_直播", "被单击");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");

        窗口_底部.创建完毕();
        面板_底部.创建完毕();
        标签_首页.创建完毕();
        标签_影视.创建完毕();
        标签_直播.创建完毕();
        标签_我的.创建完毕();
    }

    /**
     * The left edge multiplies before the integer division. With a panel width of 1081, tab 3 gets
     * 3243 / 4 = 810 and every tab gets width 1081 / 4 = 270. The last tab therefore ends at 1080,
     * one pixel short of the panel.
     */
    private u6807u7b7e 添加标签(String 标题, int 序号) {
        u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(tempImpl);
        u6807u7b7e 标签 = tempImpl;
        标签.左边(序号 * 面板_底部.宽度() / 4);
        标签.顶边(0);
        标签.宽度(面板_底部.宽度() / 4);
        标签.高度(面板_底部.高度());
        标签.标题(标题);
        标签.对齐方式(7);
        标签.字体大小(11.0f);
        标签.字体颜色(-8355712);
        面板_底部.添加组件((ViewComponent) 标签);
        return 标签;
    }

    /** Puts the bar at the bottom of the host window with the tab of the given index lit. */
    public void 置图标样式(int 索引, u7a97u53e3 宿主, u7a97u53e3 菜单栏) {
        // Each host builds its own 窗口_底部, so the tab lit here stays lit for that host only. Bars
        // belonging to other hosts are separate objects.
        宿主.添加组件((ViewComponent) 面板_底部);
        点亮(索引);
    }

    /**
     * Relights a tab with the current 主题颜色. Hosts call these from their own show handlers, as
     * 窗口_我的$切换完毕 does with 底部导航_我的.
     */
    public void 底部导航_首页() {
        点亮(0);
    }

    public void 底部导航_直播() {
        点亮(2);
    }

    public void 底部导航_我的() {
        点亮(3);
    }

    /**
     * Any 索引 outside 0 to 3, such as -1 or 4, matches no tab and leaves all four at -8355712.
     */
    private void 点亮(int 索引) {
        u6807u7b7e[] 标签组 = {标签_首页, 标签_影视, 标签_直播, 标签_我的};
        for (int i = 0; i < 标签组.length; i++) {
            标签组[i].字体颜色(i == 索引 ? u516cu7528u6a21u5757.主题颜色 : -8355712);
        }
    }

    /**
     * 窗口_首页 is built only when no window is stored under that name. Its constructor finishes
     * $define before the window is stored, and later taps reuse it. These name strings must match
     * the ones used wherever the same windows are looked up.
     */
    public void 标签_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 标签_影视$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    public void 标签_直播$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 标签_我的$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
}
