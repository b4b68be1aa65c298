package androidx.core.util;

public class _u6dfu6e0u6e0u6e5u6e6 {
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
