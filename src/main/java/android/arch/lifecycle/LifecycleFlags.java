package android.arch.lifecycle;

public class LifecycleFlags {
    /**
     * This field is public, static and not final, so any code may reassign it at run time.
     */
    public static int seed = 842;
}
