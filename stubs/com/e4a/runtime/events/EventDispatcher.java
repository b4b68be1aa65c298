// Stand-in of the runtime framework's event dispatcher: routes component events to handler methods
// named "<componentField>$<event>".
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private static class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean ran = false;
        for (Registration r : new ArrayList<>(registrations)) {
            if (!r.eventName.equals(eventName)) {
                continue;
            }
            Object value;
            try {
                Field field = r.handler.getClass().getField(r.componentName);
                value = field.get(r.handler);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (value != component) {
                continue;
            }
            Method method = findMethod(r.handler, r.componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(r.handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            ran = true;
        }
        return ran;
    }

    public static void clear() {
        registrations.clear();
    }

    private static Method findMethod(Object handler, String name, int parameterCount) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }
}
