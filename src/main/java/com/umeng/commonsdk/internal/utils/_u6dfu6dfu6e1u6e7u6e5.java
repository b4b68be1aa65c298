package com.umeng.commonsdk.internal.utils;

import java.io.File;

public class _u6dfu6dfu6e1u6e7u6e5 {
    public static String toPath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
