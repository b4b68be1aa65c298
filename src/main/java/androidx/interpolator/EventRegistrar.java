package androidx.interpolator;

import com.e4a.runtime.events.EventDispatcher;

public class EventRegistrar {
    /**
     * The handler's method componentName$eventName runs when that component fires the event.
     */
    public static void registerEvent(Object handler, Object componentName, Object eventName) {
        // Both names must be Strings or null; any other type fails the casts.
        EventDispatcher.registerEvent(handler, (String) componentName, (String) eventName);
    }
}
