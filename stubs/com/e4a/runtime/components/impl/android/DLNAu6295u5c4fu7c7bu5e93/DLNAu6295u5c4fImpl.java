// Stand-in (no TV to cast to here): DLNA投屏, casts a video to a TV. A search finds no device and says so;
// it keeps the address it was asked to cast and whether that is playing, paused or stopped.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private String content = "";
    private String state = "stopped";

    public DLNAu6295u5c4fImpl(u7a97u53e3 container) {
        super(container);
    }

    /** The address to cast. */
    public String content() {
        return content;
    }

    /** "playing", "paused" or "stopped". */
    public String state() {
        return state;
    }

    @Override
    public void 初始化() {
    }

    @Override
    public void 搜索设备() {
        Toast.makeText(context(), "未找到可投屏的设备", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void 置投屏幕内容(String address) {
        content = address;
        state = "playing";
    }

    @Override
    public void 暂停播放() {
        state = "paused";
    }

    @Override
    public void 继续播放() {
        state = "playing";
    }

    @Override
    public void 停止播放() {
        state = "stopped";
    }
}
