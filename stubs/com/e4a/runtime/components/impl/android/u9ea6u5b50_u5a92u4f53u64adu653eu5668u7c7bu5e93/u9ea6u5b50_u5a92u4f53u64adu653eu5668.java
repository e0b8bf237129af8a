// Stand-in (no video decoding here): 麦子_媒体播放器, a video player.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String title, String address);

    void 暂停播放();

    void 停止播放();

    int 取播放器状态();

    void 置播放进度(long seconds);

    long 取播放进度();

    void 置播放倍速(float speed);

    float 取播放倍速();

    void 置播放内核(int kernel);

    void 置解码模式(int mode);

    void 切换全屏界面();

    void 置全屏方向(int orientation);

    int 取全屏方向();

    void 置缓冲提示(String text);

    void 置顶部提示文字(String text);

    void 置自定义控件间距(int area, int spacing);

    void 添加自定义控件(int area, Object control, Object popup);

    void 添加自定义倍速按钮(int area, Object style);

    void 添加自定义画面比例按钮(int area, Object style);

    void 置控件可视(int area, boolean visible);

    void 隐藏指定控件(Object control);

    void 显示指定控件(Object control);
}
