package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;

public class _u6e0u6e6u6e8 {
    public static int getConstant() {
        return 0xfffffc6a ^ StorageDirs.offset;
    }
}
