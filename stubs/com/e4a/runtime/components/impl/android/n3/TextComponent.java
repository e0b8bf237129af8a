// E4A runtime replacement (written for this project from the app's calls): the text style members that
// 标签, 按钮 and 编辑框 share.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    /** Text size in sp. */
    void 字体大小(float size);

    /** Opacity of the whole component, 0 (invisible) to 255. */
    void 透明度(int alpha);
}
