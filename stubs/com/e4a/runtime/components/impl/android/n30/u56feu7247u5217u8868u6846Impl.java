// E4A runtime replacement (written for this project from the app's calls): 图片列表框, a grid of pictures
// with titles, an Android GridView; tapping an item raises 表项被单击(index). An index with no item reads
// as "" and is not changed.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String image;
        String title;
        String subtitle = "";
        String tag = "";
        Bitmap bitmap;

        Item(String image, String title) {
            this.image = image;
            this.title = title;
        }
    }

    /** A GridView that can take the height of all its rows. */
    private static final class Grid extends GridView {
        boolean stretch;

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
        }
    }

    private final List<Item> items = new ArrayList<>();
    private int imageWidth = -2;
    private int imageHeight = -2;
    private int imageMargin;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;
    private int style;
    private float size = 14;
    private int color = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) old;
            if (cell == null) {
                cell = new LinearLayout(context());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(context()));
                cell.addView(new TextView(context()));
                cell.addView(new TextView(context()));
            }
            Item item = items.get(position);
            cell.setBackgroundResource(style);
            ImageView picture = (ImageView) cell.getChildAt(0);
            LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            place.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
            picture.setLayoutParams(place);
            picture.setScaleType(scale);
            picture.setImageBitmap(item.bitmap);
            TextView title = (TextView) cell.getChildAt(1);
            TextView subtitle = (TextView) cell.getChildAt(2);
            title.setText(item.title);
            subtitle.setText(item.subtitle);
            subtitle.setVisibility(item.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
            for (TextView text : new TextView[] {title, subtitle}) {
                text.setTextSize(size);
                text.setTextColor(color);
                text.setGravity(Gravity.CENTER);
            }
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Grid(context()));
        Grid grid = (Grid) view;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, cell, position, id) -> raise("表项被单击", position));
    }

    private Item at(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : new Item("", "");
    }

    private void load(Item item) {
        String image = item.image;
        Images.load(image, bitmap -> {
            if (image.equals(item.image)) {
                item.bitmap = bitmap;
                changed();
            }
        });
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item(image, title);
        items.add(item);
        changed();
        load(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return at(index).title;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        at(index).subtitle = subtitle;
        changed();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        at(index).tag = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return at(index).tag;
    }

    @Override
    public void 置项目图片(int index, String image) {
        Item item = at(index);
        item.image = image;
        load(item);
    }

    @Override
    public void 列数(int columns) {
        ((Grid) view).setNumColumns(columns);
    }

    @Override
    public void 列间距(int px) {
        ((Grid) view).setHorizontalSpacing(px);
    }

    @Override
    public void 行间距(int px) {
        ((Grid) view).setVerticalSpacing(px);
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        changed();
    }

    @Override
    public void 图片外边距(int px) {
        imageMargin = px;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scale = u56feu7247u6846Impl.scaleType(mode);
        changed();
    }

    @Override
    public void 置项目样式(int resource) {
        style = resource;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        ((Grid) view).stretch = stretch;
        if (stretch) {
            高度(-2);
        }
        view.requestLayout();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        changed();
    }

    @Override
    public void 字体颜色(int argb) {
        color = argb;
        changed();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            Images.background(view, image);
        }
    }
}
