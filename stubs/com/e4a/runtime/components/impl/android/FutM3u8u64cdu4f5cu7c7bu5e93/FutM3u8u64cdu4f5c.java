// E4A runtime replacement (written for this project from the app's calls): FutM3u8操作, downloads an m3u8
// video and joins it into one file.
package com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface FutM3u8u64cdu4f5c extends Component {
    void 设置_线程数(int threads);

    void 设置_M3U8输出目录(String folder);

    void 设置_M3U8文件名(String name);

    void 设置_Mp4输出目录(String folder);

    void 设置_Mp4文件名(String name);

    void 下载(String address);
}
