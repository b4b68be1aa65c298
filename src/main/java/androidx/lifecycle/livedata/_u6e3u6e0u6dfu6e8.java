package androidx.lifecycle.livedata;

import androidx.lifecycle.livedata.core.u6e6u6e2u6e4u6e3;

public class _u6e3u6e0u6dfu6e8 {
    public static int getConstant() {
        return -719 ^ u6e6u6e2u6e4u6e3.seed;
    }
}
