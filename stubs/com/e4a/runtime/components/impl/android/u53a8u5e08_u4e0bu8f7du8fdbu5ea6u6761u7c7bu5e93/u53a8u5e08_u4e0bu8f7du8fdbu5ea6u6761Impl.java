// E4A runtime replacement (written for this project from the app's calls): 厨师_下载进度条, a horizontal
// progress bar (0-100) with a status text at its left: 下载中, 已暂停 or 下载完成.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl extends ViewComponent implements u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 {
    private final ProgressBar bar = new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal);
    private final TextView status = new TextView(context());

    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
        bar.setMax(100);
        FrameLayout frame = (FrameLayout) view;
        frame.addView(bar, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(status, new FrameLayout.LayoutParams(-2, -2, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    @Override
    public void 开始下载() {
        status.setText("下载中");
    }

    @Override
    public void 暂停下载() {
        status.setText("已暂停");
    }

    @Override
    public void 下载完成() {
        status.setText("下载完成");
    }

    @Override
    public void 置当前位置(int percent) {
        bar.setProgress(percent);
    }
}
