// E4A runtime replacement (written for this project from the app's calls): 清明_卡片面板, a white card holding
// components at absolute positions, raised by a shadow (阴影度) and with round corners (圆角度), in pixels.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    private final GradientDrawable card = new GradientDrawable();

    public u6e05u660e_u5361u7247u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
        card.setColor(0xffffffff);
        view.setBackground(card);
        view.setClipToOutline(true);
    }

    @Override
    public void 阴影度(int elevation) {
        view.setElevation(elevation);
    }

    @Override
    public void 圆角度(int radius) {
        card.setCornerRadius(radius);
        view.invalidateOutline();
    }
}
