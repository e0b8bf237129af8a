// E4A runtime replacement (written for this project from the app's calls): 面板, a panel holding components.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    /** Every panel lays its components out absolutely (layout 4). */
    @Override
    public void 布局(Variant layout) {
    }
}
