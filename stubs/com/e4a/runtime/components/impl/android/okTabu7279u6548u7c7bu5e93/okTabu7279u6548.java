// E4A runtime replacement (written for this project from the app's calls): okTab特效, a strip of tabs with a
// line under the selected one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] items);

    void 置选中项(int index);

    void 置横线颜色(int argb);

    void 置横线高度(int height);

    void 置选中停留(int place);

    void 置字体颜色(int argb);

    void 置选中颜色(int argb);

    void 置特效类型(int type);

    void 置特效效果时间(int ms);
}
