// E4A runtime replacement (written for this project from the app's calls): 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends TextComponent {
    void 标题(String text);

    String 标题();

    /** Lets a long text scroll vertically. */
    void 添加滚动条();
}
