// E4A runtime replacement (written for this project from the app's calls): 高级列表框, an Android ListView
// whose items show a picture, a title, an info line and a button; tapping an item raises 表项被单击(index),
// holding it 表项被长按(index).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String image;
        String title;
        String info;
        String buttonText;
        String tag = "";
        Bitmap picture;
        Bitmap button;
        boolean loaded;
    }

    private final List<Item> items = new ArrayList<>();
    private boolean shortened;
    private int loading;
    private int failed;
    private int empty;
    private float titleSize = 16;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF808080;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private int buttonWidth = -2;
    private int buttonHeight = -2;
    private int imageWidth = -2;
    private int imageHeight = -2;
    private boolean pictures = true;
    private boolean buttons = true;
    private int dividerHeight;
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
            LinearLayout row = (LinearLayout) old;
            if (row == null) {
                row = new LinearLayout(context());
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(12, 12, 12, 12);
                LinearLayout texts = new LinearLayout(context());
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(12, 0, 12, 0);
                texts.addView(new TextView(context()));
                texts.addView(new TextView(context()));
                row.addView(new ImageView(context()));
                row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
                row.addView(new TextView(context()));
            }
            Item item = items.get(position);
            ImageView picture = (ImageView) row.getChildAt(0);
            picture.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setVisibility(pictures ? View.VISIBLE : View.GONE);
            if (item.picture != null) {
                picture.setImageBitmap(item.picture);
            } else {
                picture.setImageResource(item.image.isEmpty() ? empty : item.loaded ? failed : loading);
            }
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            TextView title = (TextView) texts.getChildAt(0);
            title.setText(item.title);
            title.setTextSize(titleSize);
            title.setTextColor(titleColor);
            TextView info = (TextView) texts.getChildAt(1);
            info.setText(item.info);
            info.setTextSize(infoSize);
            info.setTextColor(infoColor);
            info.setSingleLine(shortened);
            info.setEllipsize(shortened ? TextUtils.TruncateAt.END : null);
            TextView button = (TextView) row.getChildAt(2);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            button.setVisibility(buttons ? View.VISIBLE : View.GONE);
            button.setGravity(Gravity.CENTER);
            button.setText(item.buttonText);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setBackground(item.button == null ? null : new BitmapDrawable(button.getResources(), item.button));
            return row;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(context()));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
        list.setOnItemLongClickListener((parent, row, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
        dividerHeight = list.getDividerHeight();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonText = buttonText;
        items.add(item);
        changed();
        Images.load(image, bitmap -> {
            item.picture = bitmap;
            item.loaded = true;
            changed();
        });
        Images.load(buttonImage, bitmap -> {
            item.button = bitmap;
            changed();
        });
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        changed();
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
        return items.get(index).title;
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    @Override
    public void 缩略显示内容(boolean shortened) {
        this.shortened = shortened;
        changed();
    }

    @Override
    public void 置分割线颜色(int argb) {
        ((ListView) view).setDivider(new ColorDrawable(argb));
        ((ListView) view).setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int px) {
        dividerHeight = px;
        ((ListView) view).setDividerHeight(px);
    }

    /** The cache size and the fade are left to Android. */
    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int cache, boolean fade) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        changed();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        changed();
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
    public void 显示图片(boolean shown) {
        pictures = shown;
        changed();
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttons = shown;
        changed();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            Images.background(view, image);
        }
    }
}
