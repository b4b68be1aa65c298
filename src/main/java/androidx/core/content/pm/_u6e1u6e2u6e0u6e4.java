package androidx.core.content.pm;

import androidx.loader._u6dfu6e0u6e3u6e2u6e3;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6e1u6e2u6e0u6e4 {
    public static int getConstant() {
        return _u6dfu6e0u6e3u6e2u6e3.seed ^ 0xfffffe8a;
    }

    public static boolean get(Object reference) {
        return ((BooleanReferenceParameter) reference).get();
    }
}
