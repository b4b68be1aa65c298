package androidx.cursoradapter.widget;

import androidx.loader._u6e7u6e7u6e7u6e3;

public class _u6e8u6e4u6e1u6e0 {
    public static int getConstant() {
        return _u6e7u6e7u6e7u6e3.seed ^ 0x123;
    }
}
