package com.umeng.commonsdk.internal.utils;

import java.io.File;

public class _u6dfu6dfu6e1u6e7u6e5 {
    public static String _ۡۧۤۥ(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static boolean _ۣۢۧۢ(Object file) {
        return ((File) file).exists();
    }
}
