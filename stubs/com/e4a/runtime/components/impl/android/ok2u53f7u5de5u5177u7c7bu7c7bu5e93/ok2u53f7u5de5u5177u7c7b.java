// E4A runtime replacement (written for this project from the app's calls): ok2号工具类, removes the glow
// lists and scroll boxes show at their ends.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
    void 去除列表框阴影(ViewComponent list);

    void 去除图片列表框阴影(ViewComponent list);

    void 去除垂直滚动框阴影(ViewComponent box);
}
