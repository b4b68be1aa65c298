package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.nostra13.universalimageloader.cache.disc.naming.GlobalVersionHelper;

public class DiscCacheExtFlags {
    public static int getConstant() {
        // With GlobalVersionHelper.seed at its initial 833, this returns -530.
        return GlobalVersionHelper.seed ^ 0xfffffeaf;
    }
}
