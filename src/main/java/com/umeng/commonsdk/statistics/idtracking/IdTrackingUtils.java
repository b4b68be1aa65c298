package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.components.impl.android.codec2.StringDecoder;

public class IdTrackingUtils {
    public static int getConstant() {
        // The constant is a negative int, so the sign bit of StringDecoder.offset flips.
        return 0xfffffcb5 ^ StringDecoder.offset;
    }
}
