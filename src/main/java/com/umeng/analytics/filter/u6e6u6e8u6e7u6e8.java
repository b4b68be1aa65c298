package com.umeng.analytics.filter;

import com.e4a.runtime.components.impl.android.dialogAlt.AppExitHelper;

public class u6e6u6e8u6e7u6e8 {
    public static int getConstant() {
        return AppExitHelper.offset ^ 0xc9;
    }
}
