package com.nostra13.universalimageloader.cache.memory;

public class _u6dfu6dfu6e0u6e4u6e3 {
    public static int seed = -54;
}
