package com.umeng.analytics.process;

import com.e4a.runtime.components.impl.android.misc.StringCodec;

public class ProcessHelper {
    /**
     * Tracks StringCodec.seed at call time; XOR with 0xa0 again gives the seed back.
     */
    public static int getConstant() {
        return StringCodec.seed ^ 0xa0;
    }
}
