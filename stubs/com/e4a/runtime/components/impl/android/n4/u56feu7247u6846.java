// E4A runtime replacement (written for this project from the app's calls): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows an image: an asset name, an http(s) address or a file path. */
    void 图像(String image);

    /** How the image fills the box: 1 stretched, 2 cropped to fill, 3 whole and centred. */
    void 显示方式(int mode);
}
