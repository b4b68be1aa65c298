package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;

public class DiscCacheImplFlags {
    public static int getConstant() {
        // With ListAndUrlHelper.seed at its initial 832, this returns 413.
        return ListAndUrlHelper.seed ^ 733;
    }
}
