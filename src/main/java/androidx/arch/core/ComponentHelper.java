package androidx.arch.core;

public class ComponentHelper {
    /**
     * Public, static and not final; an assignment anywhere changes it.
     */
    public static int seed = -211;
}
