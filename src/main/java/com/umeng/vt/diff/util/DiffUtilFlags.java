package com.umeng.vt.diff.util;

import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;

public class DiffUtilFlags {
    /**
     * Not final; getConstant below does not use it.
     */
    public static int seed = -436;

    public static int getConstant() {
        // Negative constant: the sign bit of StorageDirs.offset flips, and the low byte XORs with
        // 0x0e.
        return 0xffffff0e ^ StorageDirs.offset;
    }
}
