package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionStringDecoder;

public class AnalyticsFlags {
    /**
     * Reads PermissionStringDecoder.seed on each call; XOR with 0x2ef again gives the seed back.
     */
    public static int getConstant() {
        return PermissionStringDecoder.seed ^ 0x2ef;
    }
}
