// Stand-in (no video decoding here): 麦子_媒体播放器, a video player that shows the title, a back button, its
// hints and the app's own controls, and keeps what it is told (address, kernel, decoding mode, position in
// seconds, speed, fullscreen state) but plays nothing. 取播放器状态: 0 stopped (or nothing yet), 3 playing,
// 4 paused. 播放开始 follows 播放视频, 切换全屏界面完毕 follows 切换全屏界面; 播放完毕(boolean), 切换普通界面完毕 and
// the long-press events (播放器被长按, 播放器被长按后滑动(direction), 播放器被长按后弹起) come only from a test, with
// raise(...).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int[] PLACES = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final TextView title = text(Gravity.TOP | Gravity.START);
    private final TextView topHint = text(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    private final TextView bufferHint = text(Gravity.CENTER);
    /** The control areas 0-2 at the right, top to bottom; the gap before each control and the width used. */
    private final FrameLayout[] areas = new FrameLayout[3];
    private final int[] spacing = new int[3];
    private final int[] used = new int[3];
    private String address = "";
    private int kernel;
    private int decoding;
    private int state;
    private long position;
    private float speed = 1f;
    private boolean fullscreen;
    private int orientation;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
        view.setBackgroundColor(0xff000000);
        TextView back = text(Gravity.TOP | Gravity.START);
        back.setText("〈");
        back.setOnClickListener(v -> raise("普通界面返回按钮被单击"));
        title.setPadding(60, 0, 0, 0);
        for (int i = 0; i < 3; i++) {
            areas[i] = new FrameLayout(context());
            ((FrameLayout) view).addView(areas[i], new FrameLayout.LayoutParams(-2, -2, PLACES[i] | Gravity.END));
        }
    }

    private TextView text(int gravity) {
        TextView text = new TextView(context());
        text.setTextColor(0xffffffff);
        ((FrameLayout) view).addView(text, new FrameLayout.LayoutParams(-2, -2, gravity));
        return text;
    }

    /** The address being played, for tests. */
    public String address() {
        return address;
    }

    /** The kernel set, for tests. */
    public int kernel() {
        return kernel;
    }

    @Override
    public void 播放视频(String title, String address) {
        this.title.setText(title);
        this.address = address;
        position = 0;
        state = 3;
        Host.handler().post(() -> raise("播放开始"));
    }

    @Override
    public void 暂停播放() {
        if (state == 3) {
            state = 4;
        }
    }

    @Override
    public void 停止播放() {
        state = 0;
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public void 置播放进度(long seconds) {
        position = seconds;
    }

    @Override
    public long 取播放进度() {
        return position;
    }

    @Override
    public void 置播放倍速(float speed) {
        this.speed = speed;
    }

    @Override
    public float 取播放倍速() {
        return speed;
    }

    @Override
    public void 置播放内核(int kernel) {
        this.kernel = kernel;
    }

    @Override
    public void 置解码模式(int mode) {
        decoding = mode;
    }

    @Override
    public void 切换全屏界面() {
        fullscreen = true;
        Host.handler().post(() -> raise("切换全屏界面完毕"));
    }

    @Override
    public void 置全屏方向(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public int 取全屏方向() {
        return orientation;
    }

    @Override
    public void 置缓冲提示(String text) {
        bufferHint.setText(text);
    }

    /** null takes the hint away. */
    @Override
    public void 置顶部提示文字(String text) {
        topHint.setText(text);
    }

    @Override
    public void 置自定义控件间距(int area, int spacing) {
        this.spacing[area] = spacing;
    }

    /** Puts the control, then its popup (when there is one), in a row in the area, keeping their sizes. */
    @Override
    public void 添加自定义控件(int area, Object control, Object popup) {
        for (Object component : new Object[] {control, popup}) {
            if (component != null) {
                View child = ((ViewComponent) component).view;
                ((ViewGroup) child.getParent()).removeView(child);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                params.leftMargin = used[area] + spacing[area];
                params.topMargin = 0;
                used[area] = params.leftMargin + Math.max(params.width, 0);
                areas[area].addView(child);
            }
        }
    }

    /** There is no playback to speed up here, so no speed menu to add. */
    @Override
    public void 添加自定义倍速按钮(int area, Object style) {
    }

    /** There is no picture to reshape here, so no ratio menu to add. */
    @Override
    public void 添加自定义画面比例按钮(int area, Object style) {
    }

    @Override
    public void 置控件可视(int area, boolean visible) {
        areas[area].setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 隐藏指定控件(Object control) {
        ((ViewComponent) control).view.setVisibility(View.GONE);
    }

    @Override
    public void 显示指定控件(Object control) {
        ((ViewComponent) control).view.setVisibility(View.VISIBLE);
    }
}
