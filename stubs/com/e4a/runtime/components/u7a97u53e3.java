// E4A runtime replacement (written for this project from the app's calls): 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String title);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 背景图片(String image);

    void 开启特效(int type, int milliseconds, boolean reverse);

    void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean keep);

    void 添加组件(ViewComponent component);
}
