package android.support.coreutils;

public class CoreUtilsHelper {
    /**
     * Not final; any assignment elsewhere changes what readers of this field see.
     */
    public static int seed = -525;
}
