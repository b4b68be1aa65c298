package androidx.arch.core.util;

public class ArchUtilFlags {
    /**
     * WindowMenuHelper.getConstant XORs this with 0xfffffd35; at 504 that gives -819.
     */
    public static int seed = 504;
}
