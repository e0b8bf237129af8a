// E4A runtime replacement (written for this project from the app's calls): 网络操作, the network.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.Host;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** True when the device is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) Host.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String address) {
        Host.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
