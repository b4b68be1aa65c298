package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.RuntimeUriUtils;

public class IdTrackingHelper {
    public static int getConstant() {
        // Reads RuntimeUriUtils.offset on each call; XOR with 0x286 reverses it.
        return RuntimeUriUtils.offset ^ 0x286;
    }
}
