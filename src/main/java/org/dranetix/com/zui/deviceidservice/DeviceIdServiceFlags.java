package org.dranetix.com.zui.deviceidservice;

import org.dranetix.codec.StringDecoder;

public class DeviceIdServiceFlags {
    public static int getConstant() {
        // -670 is negative, so the sign bit of StringDecoder.offset flips.
        return -670 ^ StringDecoder.offset;
    }
}
