package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e6u6e5u6e7u6e4;

public class _u6dfu6e1u6e3u6e5u6e2 {
    public static int getConstant() {
        return _u6dfu6e6u6e5u6e7u6e4.seed ^ 733;
    }
}
