// Stand-in (no ad service here): 忧愁_聚量广告, an ad panel that stays empty. Loading a splash or banner ad
// fills nothing, and its callbacks (开屏_广告展示回调, 开屏_广告被关闭回调) are raised only by a test, with
// raise(...).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93;

import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u805au91cfu5e7fu544aImpl extends ViewComponent implements u5fe7u6101_u805au91cfu5e7fu544a {
    public u5fe7u6101_u805au91cfu5e7fu544aImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    @Override
    public void 初始化(String appId) {
    }

    @Override
    public void 开屏_加载(String adId) {
    }

    @Override
    public void 横幅_加载(String adId) {
    }

    @Override
    public void 可视面板清空画面() {
        ((FrameLayout) view).removeAllViews();
    }
}
