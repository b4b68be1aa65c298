package androidx.annotation;

import androidx.lifecycle.viewmodel._u6dfu6e6u6e1u6e3u6df;

public class _u6dfu6e6u6e8u6e1u6e1 {
    public static int seed = 980;

    public static int getConstant() {
        return _u6dfu6e6u6e1u6e3u6df.seed ^ 0xfffffe20;
    }
}
