// E4A runtime replacement (written for this project from the app's calls): 高级列表框, a list whose items
// have a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    /** When true the info shows on one line, cut short. */
    void 缩略显示内容(boolean shortened);

    void 置分割线颜色(int argb);

    void 置分割线高度(int px);

    /** Pictures from the web: the drawable resources shown while one loads and when it fails (0 for none). */
    void 初始化下载引擎(int loading, int failed, int empty, int cache, boolean fade);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int px);

    void 按钮高度(int px);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 显示图片(boolean shown);

    void 显示按钮(boolean shown);

    /** A background image; "" keeps the background colour. */
    void 背景图片(String image);
}
