// E4A runtime replacement (written for this project from the app's calls): 淡漠_仿快手信息框, a message box
// with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {
    void 显示信息框(String title, String message, String button0, String button1);
}
