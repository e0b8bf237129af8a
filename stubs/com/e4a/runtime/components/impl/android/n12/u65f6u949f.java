// E4A runtime replacement (written for this project from the app's calls): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every so many milliseconds from now on; 0 stops the timer. */
    void 时钟周期(int milliseconds);
}
