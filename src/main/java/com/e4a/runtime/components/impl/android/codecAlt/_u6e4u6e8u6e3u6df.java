package com.e4a.runtime.components.impl.android.codecAlt;

public class _u6e4u6e8u6e3u6df {
    public static int getConstant() {
        return HexStringDecoder.offset ^ 486;
    }
}
