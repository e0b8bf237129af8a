// E4A runtime replacement (written for this project from the app's calls): 仿IOS对话框, a dialog offering a
// list of choices and a cancel button. Picking a choice raises 弹出对话框6被单击(index); cancel reports nothing.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    /** cancelable: whether the back key or a touch outside also closes it. */
    @Override
    public void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable) {
        new AlertDialog.Builder(context())
            .setTitle(title)
            .setItems(items, (dialog, index) -> raise("弹出对话框6被单击", index))
            .setNegativeButton(cancel, null)
            .setCancelable(cancelable)
            .show();
    }
}
