package com.umeng.ccg;

import com.e4a.runtime.events.BroadcastHelper;

public class CcgHelper {
    public static int getConstant() {
        // The constant is a negative int, so the sign bit of BroadcastHelper.code flips.
        return 0xfffffe81 ^ BroadcastHelper.code;
    }
}
