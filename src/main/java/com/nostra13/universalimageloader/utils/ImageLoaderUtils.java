package com.nostra13.universalimageloader.utils;

import com.nostra13.universalimageloader.core.process._u6dfu6e3u6e5u6e1u6df;

public class ImageLoaderUtils {
    public static int getFlag() {
        return _u6dfu6e3u6e5u6e1u6df.seed ^ 0xfffffc73;
    }
}
