// E4A runtime replacement (written for this project from the app's calls): 线程删除文件夹, deletes a folder
// and all it holds on a background thread.
package com.e4a.runtime.api;

import java.io.File;

public final class u7ebfu7a0bu5220u9664u6587u4ef6u5939 {
    private u7ebfu7a0bu5220u9664u6587u4ef6u5939() {
    }

    public static void 删除文件夹(String path) {
        new Thread(() -> delete(new File(path)), "E4A delete").start();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
