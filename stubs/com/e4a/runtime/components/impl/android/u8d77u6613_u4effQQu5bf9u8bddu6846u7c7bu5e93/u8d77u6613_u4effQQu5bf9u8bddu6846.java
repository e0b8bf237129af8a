// E4A runtime replacement (written for this project from the app's calls): 起易_仿QQ对话框, a yes/no dialog.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
    void 弹出对话框(String title, String message, String yes, String no);
}
