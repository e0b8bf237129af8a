/*
 * Shows a grid of anchors for the platform chosen in 窗口_发现. Each 切换完毕 clears both lists and starts
 * an asynchronous fetch of the address in the setting "地址". The completion handler then reads the
 * "zhubo" JSON array. 电影列表1 holds the image, the name and the stream address as its link, while
 * the hidden 标记 holds the names in the same order, so one click index reads matching entries from
 * both. Back always returns to 窗口_发现.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * 窗口_主播: the anchors of the live platform 窗口_发现 saved in the setting "地址" ("dakai" mode); a click
 * plays the anchor's stream on route 05.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu64ad extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_主播;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public u7a97u53e3_u4e3bu64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_主播 = this;
        窗口_主播.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Usable height is the screen height without the navigation bar, minus the status bar.
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            面板1 = tempImpl;
        }
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(屏宽);
        面板1.高度((int) (0.08 * 屏高));
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(屏宽);
        标签1.高度((int) (0.08 * 屏高));
        标签1.标题("主播列表");
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.对齐方式(7);
        {
            u7535u5f71u5217u8868Impl tempImpl = new u7535u5f71u5217u8868Impl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            电影列表1 = tempImpl;
        }
        电影列表1.左边(0);
        电影列表1.顶边((int) (0.08 * 屏高));
        电影列表1.宽度(屏宽);
        电影列表1.高度((int) (0.92 * 屏高));
        {
            u56feu7247u5217u8868u6846Impl tempImpl = new u56feu7247u5217u8868u6846Impl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            标记 = tempImpl;
        }
        // Never shown. It only stores one name per 电影列表1 item, so a click index can fetch the
        // title.
        标记.可视(false);
        {
            u591au7ebfu7a0bImpl tempImpl = new u591au7ebfu7a0bImpl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            多线程1 = tempImpl;
        }
        {
            JSONu64cdu4f5cImpl tempImpl = new JSONu64cdu4f5cImpl(窗口_主播);
            Objects.initializeProperties(tempImpl);
            JSON操作1 = tempImpl;
        }

        EventDispatcher.registerEvent(this, "窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");

        窗口_主播.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        电影列表1.创建完毕();
        标记.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }

    public void 窗口_主播$创建完毕() {
        面板1.添加组件((ViewComponent) 标签1);
        // Each item is half the screen width wide, and its height is 0.6 of that. For a 720-wide
        // screen this gives 360 by (int)(360 × 0.6) = 216.
        电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0), (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 * 0.6), 3);
    }

    /** Each time it is shown, fetches the anchors of the platform 窗口_发现 saved. */
    public void 窗口_主播$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // Both lists are cleared together so their indices stay aligned when the new fetch refills
        // them.
        电影列表1.清空项目();
        标记.清空项目();
        // 窗口_发现's click handler saves this setting before switching here. The reply arrives later
        // in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(), "utf-8");
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
        Object 主播列表 = JSON操作1.取数组(JSON操作1.解析(网页源码), "zhubo");
        // An empty "zhubo" array gives a count of 0, so nothing is added and the grid stays empty.
        for (int i = 0; i < JSON操作1.取数组内成员数(主播列表); i++) {
            Object 主播 = JSON操作1.取数组内对象(主播列表, i);
            String 名称 = JSON操作1.取文本值(主播, "title");
            // The "address" value is stored as the item link; the click handler reads it back with
            // 取项目链接 and passes it on as 详细信息.
            电影列表1.添加项目(JSON操作1.取文本值(主播, "img"), 名称, "", "直播", "", JSON操作1.取文本值(主播, "address"));
            标记.添加项目("", 名称);
        }
    }

    public void 电影列表1$表项被单击(int 表项索引) {
        // Route "05", this window's name, and the clicked title and link are all written to 公用模块
        // before the switch, so they are in place when 窗口_播放 is shown.
        u516cu7528u6a21u5757.播放线路 = "05";
        u516cu7528u6a21u5757.上个窗口 = "窗口_主播";
        u516cu7528u6a21u5757.标题 = 标记.取项目标题(表项索引);
        u516cu7528u6a21u5757.详细信息 = 电影列表1.取项目链接(表项索引);
        窗口_主播.开启特效(3, 600, false);
        // 窗口_播放 is created once and saved under its name; later clicks reuse that instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口_主播$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 窗口_发现 is created and saved here only if no saved instance exists.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }
}
