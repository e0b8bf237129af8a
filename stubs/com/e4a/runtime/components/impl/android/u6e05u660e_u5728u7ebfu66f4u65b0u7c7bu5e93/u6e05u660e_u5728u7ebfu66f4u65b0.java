// E4A runtime replacement (written for this project from the app's calls): 清明_在线更新, offers a newer
// version of the app and downloads it.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends Component {
    void 弹出更新(String address, String size, String notes, String file, boolean forced);
}
