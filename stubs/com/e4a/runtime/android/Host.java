// E4A runtime replacement (written for this project): links the runtime to the app's one Activity.
// The Activity hands its keys, pauses and permission answers on; windows are shown in its content view.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    /** Receives the Activity's answer to a permission request. */
    public interface PermissionListener {
        void answered(String[] permissions, int[] results);
    }

    public static Activity activity;
    /** The windows saved by 应用操作.保存窗口, by name. */
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    /** Set once the app has ended (应用操作.结束程序): no more events are raised. */
    public static boolean ended;
    private static FrameLayout root;
    private static u7a97u53e3Impl current;
    private static final List<PermissionListener> permissionListeners = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Host() {
    }

    public static void attach(Activity a) {
        activity = a;
        current = null;
        ended = false;
        windows.clear();
        permissionListeners.clear();
        root = new FrameLayout(a);
        a.setContentView(root);
    }

    public static u7a97u53e3Impl current() {
        return current;
    }

    /** Shows the window in place of the one shown now. */
    public static void show(u7a97u53e3Impl window) {
        root.removeAllViews();
        if (window.view.getParent() != null) {
            ((android.view.ViewGroup) window.view.getParent()).removeView(window.view);
        }
        root.addView(window.view, new FrameLayout.LayoutParams(-1, -1));
        current = window;
    }

    /** Ends the app: the Activity finishes and nothing more is raised. */
    public static void end() {
        ended = true;
        activity.finish();
    }

    /** A key for the window shown: true when the window keeps it. */
    public static boolean keyDown(int keyCode) {
        if (current == null) {
            return false;
        }
        BooleanReferenceParameter kept = new BooleanReferenceParameter(true);
        return current.raise("按下某键", keyCode, kept) && kept.get();
    }

    public static void paused() {
        if (current != null) {
            current.raise("程序被暂停");
        }
    }

    public static void onPermissions(PermissionListener listener) {
        permissionListeners.add(listener);
    }

    public static void permissionsAnswered(String[] permissions, int[] results) {
        for (PermissionListener listener : new ArrayList<>(permissionListeners)) {
            listener.answered(permissions, results);
        }
    }

    /** Runs the task on the main thread: now when already there, else posted. */
    public static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main.post(task);
        }
    }

    public static Handler handler() {
        return main;
    }
}
