// E4A runtime replacement (written for this project from the app's calls): 滑动页面框, a frame showing one
// page at a time. A tap on a page raises 页面被单击(index); a horizontal swipe turns to the next or previous
// page, raising 滑动状态改变 with 1 (touched), then 2 (turning) and 0 (still) when it ends.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** The frame; it takes a touch from its page once the finger moves sideways. */
    private static final class Frame extends FrameLayout {
        private final int slop;
        private float downX;
        private u6ed1u52a8u9875u9762u6846Impl owner;

        Frame(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                owner.raise("滑动状态改变", 1);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > slop && action == MotionEvent.ACTION_UP) {
                    owner.置现行页面(owner.current + (dx < 0 ? 1 : -1));
                    owner.raise("滑动状态改变", 2);
                }
                owner.raise("滑动状态改变", 0);
            }
            return super.dispatchTouchEvent(event);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > slop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    private final List<View> pages = new ArrayList<>();
    private final List<ImageView> pictures = new ArrayList<>();
    private int current;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
    private int loading;
    private int failed;
    private int empty;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new Frame(context()));
        ((Frame) view).owner = this;
    }

    /** Adds a page holding the content at its top left corner; a tap on the page raises 页面被单击. */
    private void add(View content, FrameLayout.LayoutParams place) {
        FrameLayout page = new FrameLayout(context());
        page.addView(content, place);
        int index = pages.size();
        page.setOnClickListener(v -> raise("页面被单击", index));
        page.setVisibility(index == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((Frame) view).addView(page, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public void 添加页面(String image) {
        ImageView picture = new ImageView(context());
        picture.setScaleType(scale);
        picture.setImageResource(image.isEmpty() ? empty : loading);
        pictures.add(picture);
        add(picture, new FrameLayout.LayoutParams(-1, -1));
        Images.load(image, bitmap -> {
            if (bitmap != null) {
                picture.setImageBitmap(bitmap);
            } else if (!image.isEmpty()) {
                picture.setImageResource(failed);
            }
        });
    }

    /** The component keeps its size. */
    @Override
    public void 添加页面2(VisibleComponent page) {
        View content = ((ViewComponent) page).view;
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) content.getLayoutParams();
        place.setMargins(0, 0, 0, 0);
        add(content, place);
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    /** Shows the page at the index, or the nearest page there is. */
    @Override
    public void 置现行页面(int index) {
        current = Math.max(0, Math.min(pages.size() - 1, index));
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        scale = u56feu7247u6846Impl.scaleType(mode);
        for (ImageView picture : pictures) {
            picture.setScaleType(scale);
        }
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }
}
