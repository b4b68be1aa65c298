package com.umeng.common;

public class _u6dfu6dfu6e5u6dfu6e3 {
    public static int seed = 1;
}
