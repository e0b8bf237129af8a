// E4A runtime replacement (written for this project from the app's calls): 幻, keeps the screen on while the
// app's window is shown (系统_保持屏幕常亮) or lets it go off again (系统_取消屏幕常亮).
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import android.view.WindowManager;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e7bImpl extends ComponentImpl implements u5e7b {
    public u5e7bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 系统_保持屏幕常亮() {
        Host.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 系统_取消屏幕常亮() {
        Host.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
