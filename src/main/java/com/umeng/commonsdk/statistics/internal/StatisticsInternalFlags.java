package com.umeng.commonsdk.statistics.internal;

import com.e4a.runtime.components.impl.android.codecAlt.HexStringDecoder;

public class StatisticsInternalFlags {
    public static int getConstant() {
        // Tracks HexStringDecoder.offset at call time; XOR with 643 again gives it back.
        return 643 ^ HexStringDecoder.offset;
    }
}
