// E4A runtime replacement (written for this project from the app's calls): 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    /** Keeps a value with the item at the index. */
    void 置项目标记(int index, String tag);

    /** Item text size in sp. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    /** A background image; "" keeps the background colour. */
    void 背景图片(String image);
}
