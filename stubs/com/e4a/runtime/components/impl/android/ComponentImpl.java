// E4A runtime replacement (written for this project from the app's calls): base of every component.
// A component belongs to the window it was created in, which receives its events.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    /** The window that holds this component and gets its events. */
    protected final Object form;

    public ComponentImpl(u7a97u53e3 container) {
        this.form = container == null ? this : container;
    }

    protected static Context context() {
        return Host.activity;
    }

    /** Raises an event to the window; true when the window registered it. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
