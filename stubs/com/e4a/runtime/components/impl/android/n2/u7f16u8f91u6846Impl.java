// E4A runtime replacement (written for this project from the app's calls): 编辑框, an edit box, an Android
// EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(context()));
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    /** Only plain text (1) is asked for by the app. */
    @Override
    public void 输入方式(int mode) {
        // Any mode other than 1 leaves the input type as it was in this stub, while E4A's 编辑框 sets
        // other input kinds for its other modes, such as numbers or passwords.
        if (mode == 1) {
            text().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Images.load(image, bitmap -> {
            BitmapDrawable icon = bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
            if (icon != null) {
                icon.setBounds(0, 0, width, height);
            }
            text().setCompoundDrawables(icon, null, null, null);
            text().setCompoundDrawablePadding(padding);
        });
    }
}
