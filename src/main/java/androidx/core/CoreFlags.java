package androidx.core;

public class CoreFlags {
    /**
     * Public and not final; readers see whatever value was last assigned.
     */
    public static int seed = 6;
}
