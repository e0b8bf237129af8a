// E4A runtime replacement (written for this project from the app's calls): 仿IOS对话框, a dialog offering a
// list of choices.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
    void 弹出对话框6(String title, String cancel, String[] items, boolean cancelable);
}
