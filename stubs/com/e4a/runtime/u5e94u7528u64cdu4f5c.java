// E4A runtime replacement (written for this project from the app's calls): 应用操作, the app's windows and life.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        Host.windows.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return Host.windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show();
    }

    public static void 结束程序() {
        Host.end();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
    }
}
