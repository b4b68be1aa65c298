package androidx.core.text.util;

import androidx.lifecycle.livedata.core.u6e6u6e2u6e4u6e3;

public class u6e6u6e6u6e3u6e8 {
    public static int getConstant() {
        return u6e6u6e2u6e4u6e3.seed ^ 0x161;
    }
}
