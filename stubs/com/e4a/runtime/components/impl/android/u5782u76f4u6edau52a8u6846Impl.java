// E4A runtime replacement (written for this project from the app's calls): 垂直滚动框, a vertical scroll box
// whose components scroll together.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(context()));
        content = new FrameLayout(context());
        ((ScrollView) view).addView(content, new FrameLayout.LayoutParams(-1, -2));
    }

    @Override
    public ViewGroup container() {
        return content;
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 滚动到顶部() {
        view.scrollTo(0, 0);
    }
}
