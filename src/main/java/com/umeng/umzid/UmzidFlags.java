package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;

public class UmzidFlags {
    public static int getConstant() {
        // The constant is a negative int, so the sign bit of StorageDirs.offset flips.
        return 0xfffffc6a ^ StorageDirs.offset;
    }
}
