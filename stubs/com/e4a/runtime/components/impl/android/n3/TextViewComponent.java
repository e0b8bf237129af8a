// E4A runtime replacement (written for this project from the app's calls): base of the components that
// show text in an Android TextView (标签, 按钮, 编辑框).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    public TextViewComponent(u7a97u53e3 container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 3-5 left, 6-8 centred, 9-11 right; in each group top, middle, bottom (the app uses 3, 4, 7, 10). */
    @Override
    public void 对齐方式(int alignment) {
        int code = Math.max(0, Math.min(8, alignment - 3));
        text().setGravity(HORIZONTAL[code / 3] | VERTICAL[code % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
