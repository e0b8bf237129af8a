/*
 * Runs the whole app in one Activity: onCreate links the E4A runtime to it and then switches to a
 * new 主窗口, and later key, pause and permission callbacks are passed to Host.
 */
package com.gardavel.imax;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's one Activity: links the E4A runtime to it, shows a new 主窗口, and hands keys, pauses and
 * permission answers on to the runtime.
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.attach(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When Host.keyDown returns true, the || stops there and the Activity's own key handling
        // never runs.
        return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Host.paused();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        // Host gets only the permission names and results; requestCode is not passed on.
        Host.permissionsAnswered(permissions, results);
    }
}
