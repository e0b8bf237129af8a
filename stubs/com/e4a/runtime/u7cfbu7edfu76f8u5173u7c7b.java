// E4A runtime replacement (written for this project from the app's calls): 系统相关类, the device's screen,
// clipboard, orientation and status bar.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return Host.activity.getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The screen height less the navigation bar, which the display metrics already leave out. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Space kept free above the windows. */
    public static void 置界面顶部边距(int pixels) {
        View content = Host.activity.findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), pixels, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static void 隐藏状态栏() {
        Host.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        Host.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        Host.activity.setRequestedOrientation(orientation);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) Host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }
}
