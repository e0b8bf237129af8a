// E4A runtime replacement (written for this project from the app's calls): ok新Tab特效, a strip of tabs with a
// rounded indicator behind one of them.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    String 取项目标题(int index);

    void 置现行选择项(int index);

    void 置指示器位置(int index);

    void 置指示器颜色(int argb);

    void 置指示器圆角弧度(int radius);

    void 设置显示器(int style);

    void 置字体大小(int size);

    void 置选中字体颜色(int argb);

    void 置未选中字体颜色(int argb);
}
