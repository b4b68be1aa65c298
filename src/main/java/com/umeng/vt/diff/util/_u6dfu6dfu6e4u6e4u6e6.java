package com.umeng.vt.diff.util;

import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;

public class _u6dfu6dfu6e4u6e4u6e6 {
    public static int seed = -436;

    public static int getConstant() {
        return 0xffffff0e ^ StorageDirs.offset;
    }
}
