package androidx.annotation;

import androidx.lifecycle.viewmodel.CursorHelper;

public class AnnotationChecks {
    public static int seed = 980;

    public static int getConstant() {
        // With CursorHelper.seed at -757, the result is 0xfffffd0b ^ 0xfffffe20 = 811.
        return CursorHelper.seed ^ 0xfffffe20;
    }
}
