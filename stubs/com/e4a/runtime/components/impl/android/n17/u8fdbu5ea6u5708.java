// E4A runtime replacement (written for this project from the app's calls): 进度圈, a busy spinner.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
    /** Shows the spinner, fading it in over the given milliseconds. */
    void 开启特效(int type, int milliseconds, boolean reverse);

    /** Hides the spinner. */
    void 电视机关闭特效();
}
