// Stand-in (no ad service here): 忧愁_聚量广告, an ad panel.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5fe7u6101_u805au91cfu5e7fu544a extends VisibleComponent {
    void 初始化(String appId);

    void 开屏_加载(String adId);

    void 横幅_加载(String adId);

    void 可视面板清空画面();
}
