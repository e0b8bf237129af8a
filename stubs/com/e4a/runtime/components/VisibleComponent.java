// E4A runtime replacement (written for this project from the app's calls): what every visual component has.
// Positions and sizes are pixels inside the window or panel that holds the component.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int argb);

    void 获取焦点();
}
