package androidx.core.view.animation;

public class _u6e2u6e7u6e4u6e2 {
    public static boolean textEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
