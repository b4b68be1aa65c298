package com.umeng.commonsdk.config;

import com.e4a.runtime.components.impl.android.dialogAlt.AppExitHelper;

public class ConfigFlags {
    /**
     * Not final; getConstant below does not use it.
     */
    public static int seed = 175;

    /**
     * Reads AppExitHelper.offset on each call; nothing here caches the result.
     */
    public static int getConstant() {
        return AppExitHelper.offset ^ 0x354;
    }
}
