// E4A runtime replacement (written for this project from the app's calls): 寻懒检测抓包, tells whether the
// device sends HTTP through a proxy, the way capture tools listen to an app's traffic.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {
    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(u7a97u53e3 container) {
        super(container);
    }

    /** True when a proxy is set, for Java's HTTP or as the network's default proxy. */
    @Override
    public boolean 检测抓包() {
        String host = System.getProperty("http.proxyHost");
        ConnectivityManager network = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        return host != null && !host.isEmpty() || network.getDefaultProxy() != null;
    }
}
