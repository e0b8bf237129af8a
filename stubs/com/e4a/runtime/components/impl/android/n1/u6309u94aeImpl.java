// E4A runtime replacement (written for this project from the app's calls): 按钮, an Android Button whose
// images are its background; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String up = "";
    private String down = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(context()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 图片(String image) {
        up = image;
        images();
    }

    @Override
    public void 按下图片(String image) {
        down = image;
        images();
    }

    @Override
    public void 弹起图片(String image) {
        if (!image.isEmpty()) {
            图片(image);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Makes the background show the pressed image while pressed and the normal image otherwise. */
    private void images() {
        String normalName = up;
        String pressedName = down;
        Images.load(normalName, normal -> Images.load(pressedName, pressed -> {
            if (!normalName.equals(up) || !pressedName.equals(down)) {
                return;
            }
            StateListDrawable background = new StateListDrawable();
            if (pressed != null) {
                background.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(view.getResources(), pressed));
            }
            if (normal != null) {
                background.addState(new int[0], new BitmapDrawable(view.getResources(), normal));
            }
            view.setBackground(background);
        }));
    }
}
