/*
 * Fills a film list from a fetched page. On creation it requests 星辰影视 + "channel/1.html", and when
 * the HTML arrives it cuts out the 热门推荐 section and adds one 电影列表1 item per entry, with image,
 * title, tag, score and link. A tap stores the item's link, a fixed playback route and this
 * window's name in 公用模块, then opens 窗口_播放. The list takes 0.93 of the usable height, which leaves
 * room for the bottom bar attached with index 1 lit.
 */
package com.gardavel.imax;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口_影视: tab 1 of the bottom bar, the films of 星辰影视's channel/1.html (the page 首页's 热门电影 reads).
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * This window owns the bar. It is built in 窗口_影视$创建完毕 and never replaced afterwards.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    public u7a97u53e3_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_影视 = this;
        窗口_影视.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u7535u5f71u5217u8868Impl tempImpl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(tempImpl);
            电影列表1 = tempImpl;
        }
        电影列表1.左边(0);
        电影列表1.顶边(0);
        电影列表1.宽度(屏宽);
        // 0.93 of the usable height plus the bar's 0.07 fills the screen. With 1860 the list gets
        // 1729 and the bar starts at 1730.
        电影列表1.高度((int) (0.93 * 屏高));
        {
            u591au7ebfu7a0bImpl tempImpl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(tempImpl);
            多线程1 = tempImpl;
        }

        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        // The fetch result reaches 多线程1$取网页源码2完毕 only because this pair is registered.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");

        窗口_影视.创建完毕();
        电影列表1.创建完毕();
        多线程1.创建完毕();
    }

    public void 窗口_影视$创建完毕() {
        // On a 1080-wide screen, 宽 is 1080 / 2.0 = 540 and the second argument is (int) (540 ×
        // 0.6) = 324.
        int 宽 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        电影列表1.初始化列表(宽, (int) (宽 * 0.6), 2);
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(1, this, x_底部菜单栏);
        // The fetch is started last. The list stays empty until 多线程1$取网页源码2完毕 runs, and there is
        // no 切换完毕 handler to refetch, so each instance fills its list once.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "channel/1.html", "utf-8");
    }

    public void 多线程1$取网页源码2完毕(String 网页代码) {
        // Only text between the 热门推荐 heading and the 最近更新 heading is parsed, so entries of the
        // later section are not added.
        String 热门 = u6587u672cu64cdu4f5c.取指定文本2(网页代码, ">热门推荐</div>", "最近更新</div>");
        // Each element is one entry's markup, taken from just after le-item"> up to the next <div
        // class="modu.
        for (String 项目 : u6587u672cu64cdu4f5c.取指定文本(热门, "le-item\">", "<div class=\"modu")) {
            // The score is found in two steps: first the top-left div, then the span inside it.
            // The tag on the next line uses the bottom div in the same way, so spans elsewhere in
            // the entry are not picked up.
            String 评分 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(项目, "<div class=\"v-item-top-left\">", "</div>"), "<span>", "</span>");
            String 标签 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(项目, "<div class=\"v-item-bottom\">", "</div>"), "<span>", "</span>");
            // The image is 图片地址 joined to the data-original value, and the title is the alt text.
            // The leading slash of the link is part of the start marker, so it is left out of the
            // stored link.
            电影列表1.添加项目(u516cu7528u6a21u5757.图片地址 + u6587u672cu64cdu4f5c.取指定文本2(项目, "data-original=\"", "\""),
                u6587u672cu64cdu4f5c.取指定文本2(项目, "alt=\"", "\" title="), "", u6587u672cu64cdu4f5c.删首尾空(标签), 评分,
                u6587u672cu64cdu4f5c.取指定文本2(项目, "<a href=\"/", "\" class"));
        }
    }

    /**
     * All three 公用模块 values are set before the switch, so they are already in place when 窗口_播放 is
     * shown. 上个窗口 names this window, and 播放线路 is always "03" from this list.
     */
    public void 电影列表1$表项被单击(int 索引值) {
        u516cu7528u6a21u5757.详细信息 = 电影列表1.取项目链接(索引值);
        u516cu7528u6a21u5757.播放线路 = "03";
        u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
        窗口_影视.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
}
