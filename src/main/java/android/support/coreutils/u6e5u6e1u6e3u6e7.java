package android.support.coreutils;

public class u6e5u6e1u6e3u6e7 {
    public static int seed = 404;
}
