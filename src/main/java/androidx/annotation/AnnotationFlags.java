package androidx.annotation;

public class AnnotationFlags {
    /**
     * Public and mutable; the value shown here is only its initial one.
     */
    public static int seed = -60;
}
