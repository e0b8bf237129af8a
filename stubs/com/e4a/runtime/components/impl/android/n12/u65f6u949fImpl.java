// E4A runtime replacement (written for this project from the app's calls): 时钟, a timer ticking on the
// main thread's Handler.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!Host.ended) {
                Host.handler().postDelayed(this, period);
                raise("周期事件");
            }
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        Host.handler().removeCallbacks(tick);
        if (milliseconds > 0) {
            Host.handler().postDelayed(tick, milliseconds);
        }
    }
}
