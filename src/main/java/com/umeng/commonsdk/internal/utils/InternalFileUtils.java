package com.umeng.commonsdk.internal.utils;

import java.io.File;

public class InternalFileUtils {
    public static String toPath(Object file) {
        // A relative File resolves against the process working directory.
        return ((File) file).getAbsolutePath();
    }

    /**
     * Returns false for a missing path, never throws for one.
     */
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
