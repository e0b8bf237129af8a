// E4A runtime replacement (written for this project from the app's calls): 清明_在线更新, a dialog offering a
// newer version. "Update" downloads the address to the file and then opens it to be installed; "quit" (of a
// forced update) or "later" closes the dialog. 进度回调(state, progress) reports it: state 1 downloading
// (progress 0-100), 2 downloaded (100), 3 the download or opening it failed, 4 a forced update was refused.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u5728u7ebfu66f4u65b0 {
    public u6e05u660e_u5728u7ebfu66f4u65b0Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 弹出更新(String address, String size, String notes, String file, boolean forced) {
        new AlertDialog.Builder(context())
            .setTitle("发现新版本")
            .setMessage(notes + "\n\n大小：" + size)
            .setPositiveButton("立即更新", (dialog, which) -> new Thread(() -> download(address, new File(file)), "E4A update").start())
            .setNegativeButton(forced ? "退出" : "以后再说", (dialog, which) -> {
                if (forced) {
                    raise("进度回调", 4, 0);
                }
            })
            .setCancelable(!forced)
            .show();
    }

    private void download(String address, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            long length = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int shown = -1;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = length > 0 ? (int) (done * 100 / length) : 0;
                    if (percent != shown) {
                        shown = percent;
                        raise("进度回调", 1, percent);
                    }
                }
            }
            raise("进度回调", 2, 100);
            Host.onMain(() -> install(file));
        } catch (IOException e) {
            raise("进度回调", 3, 0);
        }
    }

    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context().startActivity(intent);
        } catch (RuntimeException e) {
            // no installer, or the system refuses to hand a file: address to one
            raise("进度回调", 3, 0);
        }
    }
}
