// E4A runtime replacement (written for this project from the app's calls): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    /** The button's image (its background). */
    void 图片(String image);

    /** The image shown while the button is pressed; "" for none. */
    void 按下图片(String image);

    /** The image shown while the button is not pressed; "" keeps 图片. */
    void 弹起图片(String image);

    void 可用(boolean enabled);
}
