// E4A runtime replacement (written for this project from the app's calls): 滚动标签, a label whose text
// scrolls across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 开始滚动(int mode);

    void 字体大小(int size);
}
