package org.dranetix.com.zui.deviceidservice;

import org.dranetix.codec.StringDecoder;

public class _u6dfu6e1u6e3u6e7u6e1 {
    public static int getConstant() {
        return -670 ^ StringDecoder.offset;
    }
}
