package android.support.coreutils;

public class CoreUtilsFlags {
    /**
     * Public and not final, so code anywhere may change this value at run time.
     */
    public static int seed = 404;
}
