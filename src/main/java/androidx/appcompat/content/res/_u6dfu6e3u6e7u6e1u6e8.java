package androidx.appcompat.content.res;

public class _u6dfu6e3u6e7u6e1u6e8 {
    public static int seed = 399;
}
