// E4A runtime replacement (written for this project from the app's calls): ok2号工具类, removes the glow a
// list or scroll box shows when scrolled past its end (over-scroll mode "never").
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(u7a97u53e3 container) {
        super(container);
    }

    /** The view and, when it only wraps a list or scroll box, the ones inside it. */
    private static void never(View view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (view instanceof ViewGroup && !(view instanceof AdapterView) && !(view instanceof ScrollView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                never(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Override
    public void 去除列表框阴影(ViewComponent list) {
        never(list.view);
    }

    @Override
    public void 去除图片列表框阴影(ViewComponent list) {
        never(list.view);
    }

    @Override
    public void 去除垂直滚动框阴影(ViewComponent box) {
        never(box.view);
    }
}
