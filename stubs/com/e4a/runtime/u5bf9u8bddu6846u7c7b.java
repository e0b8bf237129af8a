// E4A runtime replacement (written for this project from the app's calls): 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.Host;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(Host.activity).setTitle(title).setMessage(message)
            .setPositiveButton(button, null).show();
    }

    /** Closes the progress dialog; the app never opens one, so there is none to close. */
    public static void 关闭进度对话框() {
    }
}
