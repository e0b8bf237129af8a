// E4A runtime replacement (written for this project from the app's calls): base of every visual component,
// an Android view placed at an absolute position in its window or panel.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;

    /** Creates the component in its window; a window itself has no container. */
    public ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        if (container != null) {
            ((ViewComponent) container).container().addView(view);
        }
    }

    /** The view group that holds the components added to this one. */
    public ViewGroup container() {
        return (ViewGroup) view;
    }

    /** Moves a component into this one, keeping its position and size (添加组件). */
    public void 添加组件(ViewComponent component) {
        View child = component.view;
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        container().addView(child);
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void update() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        update();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        update();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        update();
    }

    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        update();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
