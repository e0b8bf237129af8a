// E4A runtime replacement (written for this project from the app's calls): ok弹出提示, shows a message for a
// moment (a toast).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    /** Toasts look one way here, whatever the style; a time above 1 shows the message longer. */
    @Override
    public void 弹出(String text, int style, int time) {
        Toast.makeText(context(), text, time > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
