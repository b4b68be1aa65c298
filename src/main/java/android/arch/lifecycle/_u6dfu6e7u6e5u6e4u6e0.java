package android.arch.lifecycle;

public class _u6dfu6e7u6e5u6e4u6e0 {
    public static int seed = 842;
}
