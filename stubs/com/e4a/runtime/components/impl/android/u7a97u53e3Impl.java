// E4A runtime replacement (written for this project from the app's calls): 窗口, a window: a view container
// shown in the app's one Activity by 应用操作.切换窗口, with its components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";
    /** Length of the fade the next window shown after this one comes in with (开启特效), 0 for none. */
    private int effect;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(Host.activity));
    }

    /** Shows this window in place of the current one and raises 切换完毕. */
    public void show() {
        u7a97u53e3Impl previous = Host.current();
        Host.show(this);
        Host.activity.setTitle(title);
        if (previous != null && previous.effect > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(previous.effect);
            view.startAnimation(fade);
            previous.effect = 0;
        }
        raise("切换完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    /** Every window lays its components out absolutely (layout 4). */
    @Override
    public void 布局(Variant layout) {
    }

    /** Windows are shown one way only: filling the Activity. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Windows don't scroll; their scroll boxes do. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 背景图片(String image) {
        Images.background(view, image);
    }

    @Override
    public void 开启特效(int type, int milliseconds, boolean reverse) {
        effect = milliseconds;
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep) {
        TranslateAnimation move = new TranslateAnimation(fromX, toX, fromY, toY);
        move.setDuration(milliseconds);
        move.setFillAfter(keep);
        view.startAnimation(move);
    }
}
