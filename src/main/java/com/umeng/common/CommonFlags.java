package com.umeng.common;

public class CommonFlags {
    /**
     * Not final, so any class may overwrite it.
     */
    public static int seed = 1;
}
