// Stand-in (no statistics service here): 友盟统计, usage statistics.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String appKey, String channel);

    void 开始统计(String page);

    void 结束统计(String page);
}
