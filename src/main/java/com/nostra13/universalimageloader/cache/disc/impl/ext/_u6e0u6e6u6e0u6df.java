package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e3u6e3u6dfu6e5;

public class _u6e0u6e6u6e0u6df {
    public static int getConstant() {
        return _u6dfu6e3u6e3u6dfu6e5.seed ^ 0xfffffeaf;
    }
}
