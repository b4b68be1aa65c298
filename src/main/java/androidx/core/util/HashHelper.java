package androidx.core.util;

public class HashHelper {
    public static int hashOf(Object object) {
        // A null argument throws NullPointerException; equal objects give equal hashes.
        return object.hashCode();
    }
}
