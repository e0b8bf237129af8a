// E4A runtime replacement (written for this project from the app's calls): delivers a component's event to
// the window that registered it, as a call of its method `componentName$eventName(args)` on the main thread.
// The component's name is the window field that holds it; a window's own name is its static field.
// A handler that throws is reported on stderr and the next event still comes.
package com.e4a.runtime.events;

import com.e4a.runtime.android.Host;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Raises the event on the main thread; true when the form registered it. */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        if (Host.ended) {
            return false;
        }
        String name = nameOf(form, component);
        Set<String> events = registered.get(form);
        if (name == null || events == null || !events.contains(name + "$" + eventName)) {
            return false;
        }
        Method handler = find(form.getClass(), name + "$" + eventName, args.length);
        if (handler == null) {
            return false;
        }
        Host.onMain(() -> invoke(handler, form, args));
        return true;
    }

    private static String nameOf(Object form, Object component) {
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!field.getType().isPrimitive() && field.get(form) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // not a field this form can read
                }
            }
        }
        if (form == component) {
            // the window's static field now holds a newer window of the same class
            for (Field field : form.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())
                    && field.getType().isInstance(form)) {
                    return field.getName();
                }
            }
        }
        return null;
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    /** A handler that fails is reported and the app goes on, as it would after any other event. */
    private static void invoke(Method handler, Object form, Object[] args) {
        try {
            handler.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            System.err.println("E4A: " + handler.getName() + " failed: " + cause
                + (cause.getStackTrace().length > 0 ? " at " + cause.getStackTrace()[0] : ""));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
