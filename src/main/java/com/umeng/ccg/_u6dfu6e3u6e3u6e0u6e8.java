package com.umeng.ccg;

public class _u6dfu6e3u6e3u6e0u6e8 {
    public static int seed = -617;
}
