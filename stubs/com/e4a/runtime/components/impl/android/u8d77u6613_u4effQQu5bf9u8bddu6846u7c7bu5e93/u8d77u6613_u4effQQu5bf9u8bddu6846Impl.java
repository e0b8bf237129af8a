// E4A runtime replacement (written for this project from the app's calls): 起易_仿QQ对话框, a message with two
// buttons: "yes" raises 确定按钮被单击, "no" raises 取消按钮被单击.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String title, String message, String yes, String no) {
        new AlertDialog.Builder(context())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(yes, (dialog, which) -> raise("确定按钮被单击"))
            .setNegativeButton(no, (dialog, which) -> raise("取消按钮被单击"))
            .setCancelable(false)
            .show();
    }
}
