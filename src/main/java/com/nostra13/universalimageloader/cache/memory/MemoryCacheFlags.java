package com.nostra13.universalimageloader.cache.memory;

import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;

public class MemoryCacheFlags {
    public static int getFlag() {
        // With ListAndUrlHelper.seed at its initial 832, this returns -910.
        return ListAndUrlHelper.seed ^ 0xffffff32;
    }
}
