package com.e4a.runtime.components.impl.android.misc;

public class _u6dfu6e0u6e0u6e3u6df {
    public static int seed = 587;
}
