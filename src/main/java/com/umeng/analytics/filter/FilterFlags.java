package com.umeng.analytics.filter;

import com.e4a.runtime.components.impl.android.dialogAlt.AppExitHelper;

public class FilterFlags {
    /**
     * Tracks AppExitHelper.offset at call time; the result is never stored.
     */
    public static int getConstant() {
        return AppExitHelper.offset ^ 0xc9;
    }
}
