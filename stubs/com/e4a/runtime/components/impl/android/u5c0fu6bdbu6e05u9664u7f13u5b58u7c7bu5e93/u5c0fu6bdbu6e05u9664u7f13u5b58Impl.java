// E4A runtime replacement (written for this project from the app's calls): 小毛清除缓存, deletes the app's
// cache files (清除缓存) and the data its web views keep (清除网页数据缓存). The folder the app names is
// where it keeps its own records, so it is left alone.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Deletes what the folder holds, keeping the folder. */
    private static void empty(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                empty(file);
                file.delete();
            }
        }
    }

    @Override
    public void 清除缓存(String folder) {
        empty(context().getCacheDir());
    }

    @Override
    public void 清除网页数据缓存(String folder) {
        empty(new File(context().getApplicationInfo().dataDir, "app_webview"));
    }
}
