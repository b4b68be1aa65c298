package androidx.core.view.animation;

public class TextComparer {
    public static boolean textEquals(Object text, Object other) {
        // A null other gives false; a null text throws NullPointerException.
        return ((String) text).equals(other);
    }
}
