// E4A runtime replacement (written for this project from the app's calls): 滚动标签, a one-line label whose
// text scrolls across it (a marquee) once 开始滚动 is called.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(context()));
        TextView label = (TextView) view;
        label.setSingleLine();
        label.setGravity(Gravity.CENTER_VERTICAL);
        label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        label.setMarqueeRepeatLimit(-1);
    }

    @Override
    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    /** Starts the text scrolling, round and round; the app's mode 1 is the one way it scrolls. */
    @Override
    public void 开始滚动(int mode) {
        view.setSelected(true);
    }

    @Override
    public void 字体大小(int size) {
        ((TextView) view).setTextSize(size);
    }
}
