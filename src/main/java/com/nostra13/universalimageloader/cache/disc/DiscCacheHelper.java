package com.nostra13.universalimageloader.cache.disc;

import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;

public class DiscCacheHelper {
    public static int getConstant() {
        // With ListAndUrlHelper.seed at its initial 832, this returns 443.
        return 0x2fb ^ ListAndUrlHelper.seed;
    }
}
