// E4A runtime replacement (written for this project from the app's calls): okTab特效, a scrolling strip of
// tabs with a line under the selected one. A tap on a tab selects it, slides the strip to it and raises
// 完成跳转(index, title); setting the content or the selection from code raises nothing.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private final LinearLayout strip = new LinearLayout(context());
    private int selected;
    private int lineColor = 0xff2196f3;
    private int lineHeight = 4;
    private int color = 0xff000000;
    private int selectedColor = 0xff2196f3;
    private int time = 300;

    public okTabu7279u6548Impl(u7a97u53e3 container) {
        super(container, new HorizontalScrollView(context()));
        view.setHorizontalScrollBarEnabled(false);
        ((HorizontalScrollView) view).addView(strip, new FrameLayout.LayoutParams(-2, -1));
    }

    private void update() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : color);
            LayerDrawable line = null;
            if (i == selected) {
                line = new LayerDrawable(new Drawable[] {new ColorDrawable(lineColor)});
                line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                line.setLayerHeight(0, lineHeight);
            }
            tab.setBackground(line);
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
                置选中项(index);
                ObjectAnimator.ofInt(view, "scrollX", v.getLeft()).setDuration(time).start();
                raise("完成跳转", index, tab.getText().toString());
            });
            strip.addView(tab, new LinearLayout.LayoutParams(-2, -1));
        }
        update();
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        update();
    }

    @Override
    public void 置横线颜色(int argb) {
        lineColor = argb;
        update();
    }

    @Override
    public void 置横线高度(int height) {
        lineHeight = height;
        update();
    }

    /** The strip always slides the tapped tab to its left edge. */
    @Override
    public void 置选中停留(int place) {
    }

    @Override
    public void 置字体颜色(int argb) {
        color = argb;
        update();
    }

    @Override
    public void 置选中颜色(int argb) {
        selectedColor = argb;
        update();
    }

    /** There is one effect only: the strip slides to the tapped tab. */
    @Override
    public void 置特效类型(int type) {
    }

    /** How long the slide to a tapped tab takes. */
    @Override
    public void 置特效效果时间(int ms) {
        time = ms;
    }
}
