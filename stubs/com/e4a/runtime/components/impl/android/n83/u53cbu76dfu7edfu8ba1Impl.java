// Stand-in (no statistics service here): 友盟统计, usage statistics; nothing is counted or sent.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
    }

    @Override
    public void 开始统计(String page) {
    }

    @Override
    public void 结束统计(String page) {
    }
}
