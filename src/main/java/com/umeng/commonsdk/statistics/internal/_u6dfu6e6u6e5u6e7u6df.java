package com.umeng.commonsdk.statistics.internal;

import com.e4a.runtime.components.impl.android.codecAlt.HexStringDecoder;

public class _u6dfu6e6u6e5u6e7u6df {
    public static int getConstant() {
        return 643 ^ HexStringDecoder.offset;
    }
}
