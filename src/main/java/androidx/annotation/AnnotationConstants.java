package androidx.annotation;

public class AnnotationConstants {
    /**
     * Not final despite the name; an assignment at run time changes it for every reader.
     */
    public static int MASK = -586;
}
