/*
 * Builds a support screen with a header panel holding a fixed caption, a scrolling text label and
 * a smaller label under it. Every size is a fraction of the screen width or of the usable height.
 * The header color and both lower texts are read from 公用模块 on each 切换完毕, not when the window is
 * built. The back key switches to the window named by 公用模块.上个窗口.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口_客服: shows the usage notes (使用说明) and the QQ group from the config; back returns to 上个窗口.
 */
@SimpleObject
public class u7a97u53e3_u5ba2u670d extends u7a97u53e3Impl {

    /**
     * Static, so it always points at the newest 窗口_客服. $define uses it as the parent of every
     * component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_客服;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_说明;
    @SimpleDataElement
    public u6807u7b7e 标签_QQ群;

    public u7a97u53e3_u5ba2u670d() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_客服 = this;
        窗口_客服.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The usable height is the height without the navigation bar minus the status bar, for
        // example 1920 − 60 = 1860. Vertical fractions below scale this value, and horizontal ones
        // scale 屏宽.
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_客服);
            Objects.initializeProperties(tempImpl);
            面板1 = tempImpl;
        }
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(屏宽);
        // With 屏高 1860, 0.08 × 1860 = 148.8, which the int cast turns into 148. 标签1 gets the same
        // size and position, so it covers the panel once it is nested in it.
        面板1.高度((int) (0.08 * 屏高));
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_客服);
            Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(屏宽);
        标签1.高度((int) (0.08 * 屏高));
        标签1.标题("客服中心");
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.对齐方式(7);
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_客服);
            Objects.initializeProperties(tempImpl);
            标签_说明 = tempImpl;
        }
        // On a 1080 × 1860 screen this gives left 54, top 186, width 972 and height 1302. The text
        // area then ends at 1488, above 标签_QQ群's top of 0.85 × 1860 = 1581.
        标签_说明.左边((int) (0.05 * 屏宽));
        标签_说明.顶边((int) (0.1 * 屏高));
        标签_说明.宽度((int) (0.9 * 屏宽));
        标签_说明.高度((int) (0.7 * 屏高));
        标签_说明.字体颜色(-16777216);
        // Text taller than the 0.7 height can be scrolled. The text itself is set only in
        // 窗口_客服$切换完毕.
        标签_说明.添加滚动条();
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_客服);
            Objects.initializeProperties(tempImpl);
            标签_QQ群 = tempImpl;
        }
        标签_QQ群.左边((int) (0.05 * 屏宽));
        标签_QQ群.顶边((int) (0.85 * 屏高));
        标签_QQ群.宽度((int) (0.9 * 屏宽));
        标签_QQ群.高度((int) (0.06 * 屏高));
        标签_QQ群.字体颜色(-8355712);

        // These are registered before the 创建完毕 calls below, so the matching handlers are already
        // in place when the window reports creation.
        EventDispatcher.registerEvent(this, "窗口_客服", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_客服", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_客服", "按下某键");

        窗口_客服.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签_说明.创建完毕();
        标签_QQ群.创建完毕();
    }

    /**
     * 标签1 is nested in 面板1 only after both exist. Both were built at (0, 0) with the same size.
     */
    public void 窗口_客服$创建完毕() {
        面板1.添加组件((ViewComponent) 标签1);
    }

    /**
     * Runs every time the window is shown. The header color and both texts therefore follow 公用模块's
     * current values rather than the values at construction.
     */
    public void 窗口_客服$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        标签_说明.标题(u516cu7528u6a21u5757.使用说明);
        标签_QQ群.标题(u516cu7528u6a21u5757.QQ群);
    }

    /**
     * Only the back key is handled. 是否被拦截 is never set, and other keys do nothing here.
     */
    public void 窗口_客服$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 上个窗口 must name a window already stored with 保存窗口. 窗口_我的's 图片框1$被单击 sets it to
            // "窗口_我的" before it opens this window.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
        }
    }
}
