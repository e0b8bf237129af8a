// E4A runtime replacement (written for this project from the app's calls): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    /** The hint shown while the box is empty. */
    void 提示信息(String hint);

    /** The kind of text typed: 1 plain text. */
    void 输入方式(int mode);

    /** Whether the box can take the focus (and so be typed in). */
    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    /** The background, a drawable resource of the app. */
    void 背景图片2(int resource);

    /** Shows an image of the given size left of the text, padding px away from it. */
    void 置左侧图标(String image, int width, int height, int padding);
}
