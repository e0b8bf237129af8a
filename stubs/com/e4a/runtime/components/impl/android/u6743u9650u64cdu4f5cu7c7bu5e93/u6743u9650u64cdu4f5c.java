// E4A runtime replacement (written for this project from the app's calls): 权限操作, checks and asks for
// the app's permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    boolean 检查权限(String permission);

    void 申请权限(String[] permissions);

    void 打开权限设置();
}
