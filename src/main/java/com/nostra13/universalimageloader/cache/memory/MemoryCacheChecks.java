package com.nostra13.universalimageloader.cache.memory;

import com.nostra13.universalimageloader.cache.disc.naming.GlobalVersionHelper;

public class MemoryCacheChecks {
    public static int getConstant() {
        // With GlobalVersionHelper.seed at its initial 833, this returns -591.
        return GlobalVersionHelper.seed ^ 0xfffffef0;
    }
}
