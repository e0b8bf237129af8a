// E4A runtime replacement (written for this project from the app's calls): 厨师_下载进度条, a download
// progress bar.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 extends VisibleComponent {
    void 开始下载();

    void 暂停下载();

    void 下载完成();

    void 置当前位置(int percent);
}
