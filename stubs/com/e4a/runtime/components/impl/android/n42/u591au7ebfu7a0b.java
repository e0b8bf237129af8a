// E4A runtime replacement (written for this project from the app's calls): 多线程, fetches web pages in the
// background.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page and raises 取网页源码完毕(text), "" when it can't be fetched. */
    void 开始取网页源码(String url, String charset);

    /** Fetches the page and raises 取网页源码2完毕(text), "" when it can't be fetched. */
    void 开始取网页源码2(String url, String charset);

    /** The address whose fetch raised the event being handled. */
    String 取事件网址();
}
