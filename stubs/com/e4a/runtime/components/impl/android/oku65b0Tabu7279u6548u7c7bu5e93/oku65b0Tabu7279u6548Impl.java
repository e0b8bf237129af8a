// E4A runtime replacement (written for this project from the app's calls): ok新Tab特效, a scrolling strip of
// tabs with a rounded indicator behind one of them. A tap on a tab selects it, moves the indicator there and
// raises 项目被点击(index); setting the content or the selection from code raises nothing.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout strip = new LinearLayout(context());
    private int selected;
    private int indicator;
    private int indicatorColor = 0xff2196f3;
    private int radius;
    private float size = 14;
    private int selectedColor = 0xffffffff;
    private int color = 0xff000000;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 container) {
        super(container, new HorizontalScrollView(context()));
        view.setHorizontalScrollBarEnabled(false);
        ((HorizontalScrollView) view).addView(strip, new FrameLayout.LayoutParams(-2, -1));
    }

    private void update() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextSize(size);
            tab.setTextColor(i == selected ? selectedColor : color);
            GradientDrawable block = null;
            if (i == indicator) {
                block = new GradientDrawable();
                block.setColor(indicatorColor);
                block.setCornerRadius(radius);
            }
            tab.setBackground(block);
        }
    }

    @Override
    public void 初始内容(String[] items) {
        strip.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            TextView tab = new TextView(context());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(30, 0, 30, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                置指示器位置(index);
                raise("项目被点击", index);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(-2, -1));
        }
        update();
    }

    @Override
    public String 取项目标题(int index) {
        return ((TextView) strip.getChildAt(index)).getText().toString();
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
        update();
    }

    /** Moves the indicator to the tab and scrolls the strip to show it. */
    @Override
    public void 置指示器位置(int index) {
        indicator = index;
        update();
        view.post(() -> {
            if (index < strip.getChildCount()) {
                ((HorizontalScrollView) view).smoothScrollTo(strip.getChildAt(index).getLeft(), 0);
            }
        });
    }

    @Override
    public void 置指示器颜色(int argb) {
        indicatorColor = argb;
        update();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        update();
    }

    /** The indicator is drawn one way only: a rounded block behind the tab (the app's style 2). */
    @Override
    public void 设置显示器(int style) {
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        update();
    }

    @Override
    public void 置选中字体颜色(int argb) {
        selectedColor = argb;
        update();
    }

    @Override
    public void 置未选中字体颜色(int argb) {
        color = argb;
        update();
    }
}
