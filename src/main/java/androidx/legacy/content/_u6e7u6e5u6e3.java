package androidx.legacy.content;

import androidx.swiperefreshlayout._u6e1u6e6u6e0u6e1;

public class _u6e7u6e5u6e3 {
    public static int getConstant() {
        return 0xfffffe5d ^ _u6e1u6e6u6e0u6e1.seed;
    }
}
