// E4A runtime replacement (written for this project from the app's calls): 寻懒检测抓包, tells whether the
// app's traffic may be captured.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bfbu61d2u68c0u6d4bu6293u5305 extends Component {
    boolean 检测抓包();
}
