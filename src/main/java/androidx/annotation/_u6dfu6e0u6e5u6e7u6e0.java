package androidx.annotation;

public class _u6dfu6e0u6e5u6e7u6e0 {
    public static int seed = -60;
}
