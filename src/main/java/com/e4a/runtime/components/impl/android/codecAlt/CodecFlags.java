package com.e4a.runtime.components.impl.android.codecAlt;

public class CodecFlags {
    public static int getConstant() {
        // 486 is positive, so the result keeps the sign of HexStringDecoder.offset.
        return HexStringDecoder.offset ^ 486;
    }
}
