// E4A runtime replacement (written for this project from the app's calls): 进度圈, a busy spinner, an
// Android ProgressBar that spins while shown.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 container) {
        super(container, new ProgressBar(context()));
    }

    @Override
    public void 开启特效(int type, int milliseconds, boolean reverse) {
        view.setVisibility(View.VISIBLE);
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(milliseconds);
        view.startAnimation(fade);
    }

    @Override
    public void 电视机关闭特效() {
        view.clearAnimation();
        view.setVisibility(View.GONE);
    }
}
