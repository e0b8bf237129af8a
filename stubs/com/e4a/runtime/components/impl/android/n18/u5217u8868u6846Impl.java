// E4A runtime replacement (written for this project from the app's calls): 列表框, a list of texts, an
// Android ListView; tapping an item raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> texts = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private float size = 14;
    private int color = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return texts.size();
        }

        @Override
        public Object getItem(int position) {
            return texts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            TextView item = old != null ? (TextView) old : new TextView(context());
            int padding = (int) (10 * item.getResources().getDisplayMetrics().density);
            item.setPadding(padding, padding, padding, padding);
            item.setText(texts.get(position));
            item.setTextSize(size);
            item.setTextColor(color);
            return item;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(context()));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String text) {
        texts.add(text);
        tags.add("");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        texts.clear();
        tags.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        color = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            Images.background(view, image);
        }
    }
}
