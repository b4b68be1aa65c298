package com.umeng.commonsdk.listener;

import com.e4a.runtime.components.impl.android.codec2.StringDecoder;

public class ListenerFlags {
    public static int getLevel() {
        // Tracks StringDecoder.offset at call time; XOR with 0x73 again gives it back.
        return 0x73 ^ StringDecoder.offset;
    }
}
