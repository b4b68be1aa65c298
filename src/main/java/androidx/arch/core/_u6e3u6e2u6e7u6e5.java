package androidx.arch.core;

import androidx.swiperefreshlayout._u6e1u6e6u6e0u6e1;

public class _u6e3u6e2u6e7u6e5 {
    public static int seed = 638;

    public static int getConstant() {
        return _u6e1u6e6u6e0u6e1.seed ^ 348;
    }
}
