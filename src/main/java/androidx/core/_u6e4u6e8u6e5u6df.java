package androidx.core;

public class _u6e4u6e8u6e5u6df {
    public static int seed = 6;
}
