package com.umeng.commonsdk.statistics.idtracking;

public class _u6dfu6e2u6e4u6e5u6e2 {
    public static int seed = -192;
}
