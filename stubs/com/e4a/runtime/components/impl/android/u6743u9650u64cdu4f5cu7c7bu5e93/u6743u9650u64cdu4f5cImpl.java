// E4A runtime replacement (written for this project from the app's calls): 权限操作, checks and asks for the
// app's permissions. 申请权限 raises 申请完毕(permissions, results) when the user has answered, or at once
// when all of them are granted already.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    /** Set while this component waits for the Activity's answer. */
    private boolean asked;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
        Host.onPermissions((permissions, results) -> {
            if (asked) {
                asked = false;
                raise("申请完毕", permissions, results);
            }
        });
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public boolean 检查权限(String permission) {
        return context().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限(String[] permissions) {
        int[] results = new int[permissions.length];
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            results[i] = context().checkSelfPermission(permissions[i]);
            granted &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            raise("申请完毕", permissions, results);
        } else {
            asked = true;
            Host.activity.requestPermissions(permissions, 1);
        }
    }

    /** Opens the system screen with this app's settings, where its permissions can be granted. */
    @Override
    public void 打开权限设置() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context().getPackageName(), null));
        context().startActivity(intent);
    }
}
