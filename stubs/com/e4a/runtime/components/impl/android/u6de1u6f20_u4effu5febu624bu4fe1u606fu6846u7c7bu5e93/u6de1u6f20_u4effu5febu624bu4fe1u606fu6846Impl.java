// E4A runtime replacement (written for this project from the app's calls): 淡漠_仿快手信息框, a message box
// with two buttons; a tap raises 按钮被单击(0) for the first (positive) one, 按钮被单击(1) for the second.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl
    implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 显示信息框(String title, String message, String button0, String button1) {
        new AlertDialog.Builder(context())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button0, (dialog, which) -> raise("按钮被单击", 0))
            .setNegativeButton(button1, (dialog, which) -> raise("按钮被单击", 1))
            .show();
    }
}
