package androidx.core.content.pm;

public class PackageHelper {
    /**
     * Mutable static; any assignment replaces the initial -503 for all readers.
     */
    public static int seed = -503;
}
