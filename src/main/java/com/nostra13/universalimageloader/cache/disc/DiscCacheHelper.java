package com.nostra13.universalimageloader.cache.disc;

import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e6u6e5u6e7u6e4;

public class DiscCacheHelper {
    public static int getConstant() {
        return 0x2fb ^ _u6dfu6e6u6e5u6e7u6e4.seed;
    }
}
