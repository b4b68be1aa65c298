package androidx.arch.core.internal;

import androidx.lifecycle.viewmodel._u6dfu6e5u6e5u6e7u6e0;

public class _u6e4u6e2u6e4u6e5 {
    public static int getConstant() {
        return _u6dfu6e5u6e5u6e7u6e0.seed ^ 316;
    }
}
