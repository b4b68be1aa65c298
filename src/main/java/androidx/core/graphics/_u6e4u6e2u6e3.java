package androidx.core.graphics;

import androidx.swiperefreshlayout._u6e1u6e6u6e0u6e1;

public class _u6e4u6e2u6e3 {
    public static int getConstant() {
        return _u6e1u6e6u6e0u6e1.seed ^ -351;
    }
}
