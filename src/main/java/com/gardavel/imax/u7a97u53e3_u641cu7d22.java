/*
 * Lets the user start a search in two ways: by typing a keyword and pressing 按钮1, or by tapping
 * one of the tags from u516cu7528u6a21u5757.热门标签. Both routes end in 搜索, which puts the keyword
 * and an empty 播放线路 into the shared u516cu7528u6a21u5757 fields and switches to a cached 窗口_福利.
 * The tag list is rebuilt in 切换完毕 on every show, and the back key returns to 窗口_首页.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * 窗口_搜索: a keyword typed in the box, or one of the config's hot tags, is handed to 窗口_福利 in 小电影.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any component is built, since each constructor below is given 窗口_搜索 as
        // its parent.
        窗口_搜索 = this;
        窗口_搜索.背景颜色(-1);
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        {
            u9762u677fImpl tempImpl = new u9762u677fImpl(窗口_搜索);
            Objects.initializeProperties(tempImpl);
            面板1 = tempImpl;
        }
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度(屏宽);
        面板1.高度((int) (0.08 * 屏高));
        {
            u7f16u8f91u6846Impl tempImpl = new u7f16u8f91u6846Impl(窗口_搜索);
            Objects.initializeProperties(tempImpl);
            编辑框1 = tempImpl;
        }
        编辑框1.左边((int) (0.03 * 屏宽));
        编辑框1.顶边((int) (0.012 * 屏高));
        编辑框1.宽度((int) (0.75 * 屏宽));
        // The box and the button share one row inside the 0.08-high header, because 0.012 from the
        // top plus 0.056 high ends at 0.068. Across a width of 1080 the box spans 32 to 842 and
        // the button spans 864 to 1047.
        编辑框1.高度((int) (0.056 * 屏高));
        编辑框1.背景颜色(-1);
        编辑框1.提示信息("请输入影片名，开启搜索之旅");
        编辑框1.输入方式(1);
        {
            u6309u94aeImpl tempImpl = new u6309u94aeImpl(窗口_搜索);
            Objects.initializeProperties(tempImpl);
            按钮1 = tempImpl;
        }
        按钮1.左边((int) (0.8 * 屏宽));
        按钮1.顶边((int) (0.012 * 屏高));
        按钮1.宽度((int) (0.17 * 屏宽));
        按钮1.高度((int) (0.056 * 屏高));
        按钮1.标题("搜索");
        {
            u6807u7b7eImpl tempImpl = new u6807u7b7eImpl(窗口_搜索);
            Objects.initializeProperties(tempImpl);
            标签1 = tempImpl;
        }
        标签1.左边((int) (0.03 * 屏宽));
        标签1.顶边((int) (0.1 * 屏高));
        标签1.宽度((int) (0.94 * 屏宽));
        标签1.高度((int) (0.05 * 屏高));
        标签1.标题("热门标签");
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        {
            u5217u8868u6846Impl tempImpl = new u5217u8868u6846Impl(窗口_搜索);
            Objects.initializeProperties(tempImpl);
            列表框1 = tempImpl;
        }
        列表框1.左边((int) (0.03 * 屏宽));
        列表框1.顶边((int) (0.16 * 屏高));
        列表框1.宽度((int) (0.94 * 屏宽));
        列表框1.高度((int) (0.8 * 屏高));
        列表框1.字体颜色(-12303292);

        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");

        窗口_搜索.创建完毕();
        面板1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
    }

    public void 窗口_搜索$创建完毕() {
        // 编辑框1 and 按钮1 are placed into 面板1 so they appear on the header that 切换完毕 colours.
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 按钮1);
    }

    public void 窗口_搜索$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // The list is cleared before refilling because this runs on every switch; without it, each
        // return would append the tags again. The rebuild also keeps each row's position equal to
        // its index in 热门标签, which 列表框1$表项被单击 relies on.
        列表框1.清空项目();
        for (String 标签 : u516cu7528u6a21u5757.热门标签) {
            列表框1.添加项目(标签);
        }
    }

    public void 按钮1$被单击() {
        // Only an exactly empty string is refused. Text made of spaces is passed on to 搜索 as the
        // keyword.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入要搜索的影片名");
        } else {
            搜索(编辑框1.内容());
        }
    }

    public void 列表框1$表项被单击(int 索引) {
        // The row index is used straight into 热门标签, so it matches the tapped text only while the
        // array still holds what 切换完毕 last listed.
        搜索(u516cu7528u6a21u5757.热门标签[索引]);
    }

    /** 窗口_福利 lists what it finds for the keyword; an empty 播放线路 makes it load afresh. */
    public void 搜索(String 关键字) {
        // 窗口_福利 may be a reused instance, so the keyword reaches it only through these shared
        // fields. They must be written before the 切换窗口 call below.
        u516cu7528u6a21u5757.小电影 = 关键字;
        u516cu7528u6a21u5757.播放线路 = "";
        窗口_搜索.开启特效(3, 600, false);
        // The window is built on first use, stored with 保存窗口 and fetched again with 读取窗口 on later
        // searches.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_福利", new u7a97u53e3_u798fu5229());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        // Only the back key is handled. Other key codes pass through with nothing done, and 是否被拦截
        // is left untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }
}
