// E4A runtime replacement (written for this project from the app's calls): 滑动页面框, a frame of pages the
// user swipes through.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page showing the picture at the address. */
    void 添加页面(String image);

    /** Adds a page showing the component. */
    void 添加页面2(VisibleComponent page);

    int 取现行页面();

    void 置现行页面(int index);

    /** How pictures fill their page: 1 stretched, 2 cropped to fill, 3 whole and centred. */
    void 置页面图片显示方式(int mode);

    /** The drawable resources shown while a picture loads, when it fails and for no picture (0 for none). */
    void 初始化下载引擎(int loading, int failed, int empty);
}
