// E4A runtime replacement (written for this project from the app's calls): 图片列表框, a grid of pictures
// with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 置项目图片(int index, String image);

    void 列数(int columns);

    void 列间距(int px);

    void 行间距(int px);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 图片外边距(int px);

    /** How pictures fill their place: 1 stretched, 2 cropped to fill, 3 whole and centred. */
    void 置图片显示方式(int mode);

    /** The background of every item, a drawable resource of the app. */
    void 置项目样式(int resource);

    /** When true the grid is as high as all its rows. */
    void 自动拉伸高度(boolean stretch);

    /** Title text size in sp. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    /** A background image; "" keeps the background colour. */
    void 背景图片(String image);
}
