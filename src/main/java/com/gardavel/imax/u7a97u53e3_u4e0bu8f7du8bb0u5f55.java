/*
 * Builds a fixed layout of a header panel, a list and an empty-state label. On each 切换完毕 it
 * rereads the record file from the storage card and rebuilds the list. Each record's episode text
 * is kept as the item tag. On a click, the handler passes that tag and the title through 公用模块,
 * sets route "06" and opens 窗口_播放, creating it only once.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口_下载记录: lists the downloads 窗口_播放 recorded in XIAZAI.ini (XIAZAI2.ini when 神秘代码 is "dakai");
 * a click plays the downloaded file (route 06).
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7du8bb0u5f55 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_下载记录;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签6;

    public u7a97u53e3_u4e0bu8f7du8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_下载记录 = this;
        窗口_下载记录.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Every vertical size below is a fraction of this usable height. For example, 2000 − 80 =
        // 1920 gives a header of (int)(0.08 × 1920) = 153 and a list of (int)(0.92 × 1920) = 1766.
        // Because both values are truncated, the two together fall one pixel short.
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_下载记录);
            Objects.initializeProperties(tempImpl);
            面板1 = tempImpl;
        }
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(屏宽);
        面板1.高度((int) (0.08 * 屏高));
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_下载记录);
            Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(屏宽);
        标签1.高度((int) (0.08 * 屏高));
        标签1.标题("缓存下载");
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.对齐方式(7);
        {
            u9ad8u7ea7u5217u8868u6846Impl tempImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载记录);
            Objects.initializeProperties(tempImpl);
            高级列表框1 = tempImpl;
        }
        高级列表框1.左边(0);
        高级列表框1.顶边((int) (0.08 * 屏高));
        高级列表框1.宽度(屏宽);
        高级列表框1.高度((int) (0.92 * 屏高));
        高级列表框1.显示按钮(false);
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_下载记录);
            Objects.initializeProperties(tempImpl);
            标签6 = tempImpl;
        }
        标签6.左边((int) (0.2 * 屏宽));
        标签6.顶边((int) (0.464 * 屏高));
        标签6.宽度((int) (0.6 * 屏宽));
        标签6.高度((int) (0.07 * 屏高));
        标签6.标题("暂无下载记录！");
        标签6.字体颜色(-8355712);
        标签6.对齐方式(7);
        // Hidden at first; 切换完毕 shows it only when the rebuilt list is empty.
        标签6.可视(false);

        // Registration comes before the 创建完毕 calls below, so the window's 创建完毕 handler, which
        // nests 标签1 in 面板1, can be dispatched.
        EventDispatcher.registerEvent(this, "窗口_下载记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_下载记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载记录", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        窗口_下载记录.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        标签6.创建完毕();
    }

    public void 窗口_下载记录$创建完毕() {
        面板1.添加组件((ViewComponent) 标签1);
    }

    /** The records are reread every time the window is shown, so new downloads appear. */
    public void 窗口_下载记录$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        String 文件 = u516cu7528u6a21u5757.神秘代码.equals("dakai") ? "XIAZAI2.ini" : "XIAZAI.ini";
        String 下载 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + 文件, "GBK");
        // The list is cleared before the records are re-added, so returning to this window does
        // not duplicate entries.
        高级列表框1.清空项目();
        // Each record is the text between "@标" and "@结束". Its image, title and episode are cut
        // from the 图片/图片尾, 题/标题尾 and 剧集/剧集尾 pairs.
        for (String 记录 : u6587u672cu64cdu4f5c.取指定文本(下载, "@标", "@结束")) {
            String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(记录, "剧集", "剧集尾");
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(记录, "图片", "图片尾"),
                u6587u672cu64cdu4f5c.取指定文本2(记录, "题", "标题尾"), "已下载：" + 剧集, "", "");
            // The new item is always last, so 取项目数() − 1 is its index. Its tag holds the 剧集 text
            // that the click handler hands on as 下载详细.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 剧集);
        }
        // If the file has no "@标" block, no items are added, and the empty-state label shows.
        标签6.可视(高级列表框1.取项目数() == 0);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.下载标题 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.下载详细 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.播放线路 = "06";
        u516cu7528u6a21u5757.上个窗口 = "窗口_下载记录";
        窗口_下载记录.开启特效(3, 600, false);
        // 窗口_播放 is created once and saved under its name, so later clicks reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /** Back returns to the window that opened this one (记录窗口), else to 窗口_首页. */
    public void 窗口_下载记录$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u7a97u53e3Impl 上个 = u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
            // If 记录窗口 names no saved window, 窗口_首页 is used instead, created and saved the first
            // time it is needed.
            if (上个 == null) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                上个 = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
            }
            u5e94u7528u64cdu4f5c.切换窗口(上个);
        }
    }
}
