package androidx.core.graphics;

public class ThrowableHelper {
    /**
     * Passing the error as its own suppressed throws IllegalArgumentException; a null suppressed
     * throws NullPointerException.
     */
    public static void addSuppressed(Object error, Object suppressed) {
        ((Throwable) error).addSuppressed((Throwable) suppressed);
    }
}
