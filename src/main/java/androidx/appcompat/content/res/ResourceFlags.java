package androidx.appcompat.content.res;

public class ResourceFlags {
    /**
     * Mutable static field; at any moment it holds whatever was last assigned.
     */
    public static int seed = 399;
}
