/*
 * Starts StartActivity under Robolectric with the "imax.config" property set to the shared stub
 * server's config URL, then answers the permission request the activity made. The app's clock only
 * moves in run, which alternates waiting for threads named "E4A…" with idling the main looper 100
 * ms at a time. Window, component and player lookups read public fields of Host.current() by
 * reflection. tap, longPress, type and back act on those views and then call run(100), and screen
 * reads the visible view tree, the dialog and the toast back as text. Every start first restores
 * u516cu7528u6a21u5757's public static fields and deletes the app's folders, so each test begins
 * from the same state.
 */
package com.gardavel.imax;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/**
 * Drives the app as a user would, under Robolectric, against the stub server: starts StartActivity with the
 * config setting pointing at the server, runs the app's clock, taps, types, presses back and reads the
 * screen. The start command and the tests use it.
 */
public class Driver {
    /**
     * Static, so one server serves every Driver and test class in the JVM; each start rewrites its
     * daima and version fields rather than starting another server.
     */
    public static final StubServer server = StubServer.start(0);
    /**
     * Captured on the first resetModule call only, so it holds the values u516cu7528u6a21u5757 had
     * at the first start in the JVM; later starts copy these back.
     */
    private static Map<Field, Object> moduleDefaults;

    public final ActivityController<StartActivity> controller;
    public final StartActivity activity;

    /**
     * Order matters: the module is reset and the property set before setup(), so they are already
     * in place when the activity is created; the clock is not run here, so only creation-time work
     * has happened when the permission result is delivered.
     */
    private Driver(boolean grant, String daima, String version) {
        resetModule();
        server.daima = daima;
        server.version = version;
        System.setProperty("imax.config", server.configUrl());
        controller = Robolectric.buildActivity(StartActivity.class).setup();
        activity = controller.get();
        // When the activity asked for nothing, asked and results are both empty, and
        // onRequestPermissionsResult is still called, with request code 1.
        String[] asked = shadowOf(activity).getLastRequestedPermission() == null
            ? new String[0] : shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        if (grant) {
            // Granting on the application shadow makes later permission checks agree with the
            // results passed below; on refusal nothing is granted.
            shadowOf(activity.getApplication()).grantPermissions(asked);
        }
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(1, asked, results);
    }

    /** Starts the app with the stub server's config giving 神秘代码 daima and the version; the user allows
     *  (grant) or refuses the permissions the app asks for. */
    public static Driver start(boolean grant, String daima, String version) {
        return new Driver(grant, daima, version);
    }

    public static Driver start(boolean grant) {
        return start(grant, "", "1.0");
    }

    /** Starts the app, allows its permissions and runs it until the start window has gone. */
    public static Driver started(String daima) {
        // run(12000) is 120 steps of 100 ms, each preceded by a settle.
        return start(true, daima, "1.0").run(12000);
    }

    public static Driver started() {
        return started("");
    }

    /** 公用模块 is static: every start begins from its first values and an empty app folder. */
    private static void resetModule() {
        try {
            if (moduleDefaults == null) {
                moduleDefaults = new HashMap<>();
                for (Field field : u516cu7528u6a21u5757.class.getFields()) {
                    Object value = field.get(null);
                    // String[] values are copied when captured; other values are kept by
                    // reference.
                    moduleDefaults.put(field, value instanceof String[] ? ((String[]) value).clone() : value);
                }
            }
            for (Map.Entry<Field, Object> entry : moduleDefaults.entrySet()) {
                entry.getKey().set(null, entry.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Runs after the fields are restored, so 文件夹地址 has its first value; records written by an
        // earlier test cannot be read back.
        delete(new File(storage(), u516cu7528u6a21u5757.文件夹地址));
        delete(new File(storage(), "VIP"));
    }

    private static String storage() {
        return com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    /**
     * Depth-first, so children go before their folder, because File.delete fails on a non-empty
     * directory; listFiles gives null for a plain file or a missing path, and both end at
     * file.delete(), whose result is ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Runs the app's clock for the time given, letting its background work finish at every step. */
    public Driver run(long milliseconds) {
        // Steps of 100 ms: a time that is not a multiple of 100 rounds up, e.g. 150 runs two steps
        // (200 ms), and 0 only settles. The settle before each step lets background work post its
        // results before timers fire, and the last settle drains what the final step started.
        for (long t = 0; t < milliseconds; t += 100) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
        return this;
    }

    /** Waits for the runtime's background threads (named "E4A…"), then runs what they posted. */
    private static void settle() {
        // Three rounds because idling the looper can start new "E4A" threads whose results need
        // another wait; each round waits at most 10000 ms of wall time and then idles anyway, so a
        // thread that never ends costs up to 30 s per settle rather than a hang.
        for (int i = 0; i < 3; i++) {
            long until = System.currentTimeMillis() + 10000;
            while (busy() && System.currentTimeMillis() < until) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean busy() {
        // The name prefix is the only test, so any live thread named "E4A…" counts, whatever
        // started it.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("E4A") && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /** A file of the app's folder on the storage card. */
    public static File file(String name) {
        return new File(storage() + "/" + u516cu7528u6a21u5757.文件夹地址, name);
    }

    /** The text of a file of the app's folder, GBK as the app keeps its records; "" when there is none. */
    public static String read(String name) {
        try {
            // A missing file makes readAllBytes throw an IOException, so a missing file and a read
            // error both give "".
            return new String(java.nio.file.Files.readAllBytes(file(name).toPath()), "GBK");
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** The image name of an item of a picture grid (图片列表框), which its views do not show as text. */
    public static String image(Object grid, int index) {
        try {
            // Item and field are read reflectively: an item class without a declared field "image"
            // fails as IllegalStateException.
            Object item = ((AdapterView<?>) ((ViewComponent) grid).view).getAdapter().getItem(index);
            Field image = item.getClass().getDeclaredField("image");
            image.setAccessible(true);
            return (String) image.get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The media player of the window shown. */
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player() {
        // Goes through component, so a window without this field throws IllegalArgumentException.
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) component("麦子_媒体播放器1");
    }

    /** The window shown. */
    public u7a97u53e3Impl window() {
        return Host.current();
    }

    /** The name of the window shown: its static field, e.g. 窗口_首页. */
    public String windowName() {
        // getDeclaredFields sees only the window class's own fields, not inherited ones; a field
        // that cannot be read is skipped, and when none matches, the class's simple name is used.
        for (Field field : window().getClass().getDeclaredFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.get(null) == window()) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not readable
            }
        }
        return window().getClass().getSimpleName();
    }

    /** The component in a field of the window shown, or of a window it holds (its bottom bar). */
    public Object component(String name) {
        // The window's own public fields are searched first; only when the name is absent there
        // are the windows held in its public fields searched, and the first match is kept. The
        // window itself is skipped in case it refers to itself. getFields has no set order, so if
        // two held windows share a field name, which one wins is not fixed.
        Object found = field(window(), name);
        if (found == null) {
            for (Field field : window().getClass().getFields()) {
                Object value = get(field, window());
                if (value instanceof u7a97u53e3Impl && value != window()) {
                    found = found != null ? found : field(value, name);
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no component " + name + " in " + windowName());
        }
        return found;
    }

    private static Object field(Object owner, String name) {
        try {
            // getField sees inherited public fields too; a field holding null gives the same null
            // as a missing field, so component reports it as absent.
            return get(owner.getClass().getField(name), owner);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a component; for a list, its item (or for a composite, its index-th clickable part); for a
     *  dialog component, the index-th item or button of the dialog shown. */
    public Driver tap(String name, int index) {
        // A component that is not a ViewComponent is treated as a dialog component, and the tap
        // goes to the latest dialog rather than to the component. For a view, the first
        // AdapterView found gets an item click at index. Without a list, -1 clicks the view itself
        // and 0 or more clicks that clickable descendant in tree order.
        Object component = component(name);
        if (!(component instanceof ViewComponent)) {
            tapDialog(index);
        } else {
            View view = ((ViewComponent) component).view;
            AdapterView<?> list = find(view, AdapterView.class);
            if (list != null) {
                // The clicked view passed is null, so item listeners that read it get null.
                list.performItemClick(null, index, list.getItemIdAtPosition(index));
            } else if (index < 0) {
                view.performClick();
            } else {
                clickable(view, false).get(index).performClick();
            }
        }
        // Every tap ends with run(100), so callers see the click handlers' effects and the work
        // they started.
        return run(100);
    }

    public Driver tap(String name) {
        return tap(name, -1);
    }

    /** Presses a list item (or a composite's index-th part) long. */
    public Driver longPress(String name, int index) {
        // The cast means dialog components can't be long-pressed. For a list, the long-click
        // listener is called directly with a null view, so a list with no such listener throws
        // NullPointerException.
        View view = ((ViewComponent) component(name)).view;
        AdapterView<?> list = find(view, AdapterView.class);
        if (list != null) {
            list.getOnItemLongClickListener().onItemLongClick(list, null, index, list.getItemIdAtPosition(index));
        } else {
            clickable(view, true).get(index).performLongClick();
        }
        return run(100);
    }

    private void tapDialog(int index) {
        // If the latest dialog has a list and index is within its count, that item is clicked with
        // id equal to index. Otherwise index picks a button: 0 positive, 1 negative, 2 neutral.
        // E.g. with a two-item list, index 2 clicks the neutral button. An index above 2 with no
        // list item for it throws ArrayIndexOutOfBoundsException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null
            && ((AlertDialog) dialog).getListView().getAdapter() != null
            && index < ((AlertDialog) dialog).getListView().getAdapter().getCount()) {
            ((AlertDialog) dialog).getListView().performItemClick(null, index, index);
        } else if (dialog instanceof AlertDialog) {
            int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
            ((AlertDialog) dialog).getButton(buttons[index]).performClick();
        } else {
            throw new IllegalStateException("no dialog shown");
        }
    }

    /** Types text into an edit box. */
    public Driver type(String name, String text) {
        // Sets the text of the first EditText in the component; a component without one throws
        // NullPointerException.
        find(((ViewComponent) component(name)).view, EditText.class).setText(text);
        return run(100);
    }

    /** The back key. */
    public Driver back() {
        // onBackPressed runs only when onKeyDown returns false, so one back() never does both.
        if (!activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))) {
            activity.onBackPressed();
        }
        return run(100);
    }

    /** The window shown and the texts a user sees: its visible views, list items, the dialog and the
     *  latest toast. */
    public String screen() {
        // The toast line is whichever toast was shown last, so an earlier toast can still appear
        // here; a dialog is listed only while it is showing.
        StringBuilder out = new StringBuilder("[" + windowName() + "]" + (activity.isFinishing() ? " (app ended)" : "") + "\n");
        texts(window().view, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog:\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    /**
     * Hidden or aside views are skipped together with their children. A list is read from its
     * adapter rather than its child views, so all items are listed, e.g. "  1: 港湾体育 | 直播": each
     * item is a fresh getView, and its lines are joined with " | ". The AdapterView branch comes
     * before ViewGroup, and a TextView is not descended into. An empty EditText shows its hint,
     * and blank texts are dropped.
     */
    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE || aside(view)) {
            return;
        }
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                StringBuilder item = new StringBuilder();
                texts(list.getAdapter().getView(i, null, list), item);
                out.append("  ").append(i).append(": ").append(item.toString().trim().replace("\n", " | ")).append('\n');
            }
        } else if (view instanceof TextView) {
            CharSequence text = view instanceof EditText && ((EditText) view).getText().length() == 0
                ? ((EditText) view).getHint() : ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Placed beside the screen, left or right of it. */
    private static boolean aside(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int width = view.getRootView().getWidth();
        // Only attached views with a measured root count. E.g. with a root 1080 wide, a view whose
        // left edge is at 1080 is aside, and one at -1080 with width 1080 ends at 0 and is aside
        // too. Detached adapter item views and roots of width 0 are never aside.
        return view.isAttachedToWindow() && width > 0 && (at[0] >= width || at[0] + view.getWidth() <= 0);
    }

    /**
     * Depth-first, and the view itself is tested first. It does not descend into AdapterViews, so
     * a list can match but its item views can't; null when nothing matches.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The root itself is never included. A child that qualifies is taken without searching its
     * subtree, so clickables nested inside a clickable part aren't counted. A short tap needs a
     * click listener, while a long press only needs isLongClickable.
     */
    private static List<View> clickable(View view, boolean longPress) {
        List<View> found = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (longPress ? child.isLongClickable() : child.hasOnClickListeners()) {
                    found.add(child);
                } else {
                    found.addAll(clickable(child, longPress));
                }
            }
        }
        return found;
    }
}
