package com.nostra13.universalimageloader.cache.memory;

import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e3u6e3u6dfu6e5;

public class _u6dfu6e1u6e0u6e8u6e3 {
    public static int getConstant() {
        return _u6dfu6e3u6e3u6dfu6e5.seed ^ 0xfffffef0;
    }
}
