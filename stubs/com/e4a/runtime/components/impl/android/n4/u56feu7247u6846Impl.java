// E4A runtime replacement (written for this project from the app's calls): 图片框, a picture box, an Android
// ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** The scale type of an E4A display mode (1 stretched, 2 cropped to fill, otherwise whole and centred). */
    public static ImageView.ScaleType scaleType(int mode) {
        return mode == 1 ? ImageView.ScaleType.FIT_XY
            : mode == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
    }

    @Override
    public void 图像(String image) {
        Images.into((ImageView) view, image);
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(scaleType(mode));
    }
}
