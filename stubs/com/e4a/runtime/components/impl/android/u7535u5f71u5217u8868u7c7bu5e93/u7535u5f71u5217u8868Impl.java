// E4A runtime replacement (written for this project from the app's calls): 电影列表, a grid of film items,
// each a picture with its badge, title and info lines. Raises 表项被单击(index) when an item is tapped and
// 滚动到底部 when the user has scrolled down to the last item.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    /** Each item: image, title, subtitle, info, badge, link. */
    private final List<String[]> items = new ArrayList<>();
    private final ArrayAdapter<String[]> adapter = new ArrayAdapter<String[]>(context(), 0, items) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return item(getItem(position));
        }
    };
    private int imageHeight = -2;
    /** The item count 滚动到底部 was last raised for, so it is raised once per page. */
    private int reported = -1;

    public u7535u5f71u5217u8868Impl(u7a97u53e3 container) {
        super(container, new GridView(context()));
        GridView grid = (GridView) view;
        grid.setAdapter(adapter);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                // Only once the list has been scrolled away from its top, so adding items raises nothing.
                boolean scrolled = first > 0 || list.getChildCount() > 0 && list.getChildAt(0).getTop() < 0;
                if (scrolled && total > 0 && first + visible >= total && total != reported) {
                    reported = total;
                    raise("滚动到底部");
                }
            }
        });
    }

    private View item(String[] item) {
        Context c = view.getContext();
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        FrameLayout picture = new FrameLayout(c);
        ImageView image = new ImageView(c);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Images.into(image, item[0]);
        picture.addView(image, new FrameLayout.LayoutParams(-1, imageHeight));
        picture.addView(text(item[4]), new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        box.addView(picture);
        box.addView(text(item[1]));
        box.addView(text(item[2]));
        box.addView(text(item[3]));
        return box;
    }

    private TextView text(String text) {
        TextView line = new TextView(view.getContext());
        line.setText(text);
        line.setSingleLine();
        line.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        return line;
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        GridView grid = (GridView) view;
        grid.setNumColumns(columns);
        grid.setColumnWidth(itemWidth);
        imageHeight = itemHeight;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String info, String badge, String link) {
        items.add(new String[] {image, title, subtitle, info, badge, link});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目链接(int index) {
        return items.get(index)[5];
    }

    @Override
    public void 清空项目() {
        items.clear();
        reported = -1;
        adapter.notifyDataSetChanged();
    }
}
