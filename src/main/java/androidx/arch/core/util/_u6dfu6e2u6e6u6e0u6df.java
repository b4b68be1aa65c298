package androidx.arch.core.util;

public class _u6dfu6e2u6e6u6e0u6df {
    public static int seed = 504;
}
