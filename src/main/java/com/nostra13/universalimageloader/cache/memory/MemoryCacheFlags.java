package com.nostra13.universalimageloader.cache.memory;

import com.nostra13.universalimageloader.cache.disc.naming._u6dfu6e6u6e5u6e7u6e4;

public class MemoryCacheFlags {
    public static int getFlag() {
        return _u6dfu6e6u6e5u6e7u6e4.seed ^ 0xffffff32;
    }
}
