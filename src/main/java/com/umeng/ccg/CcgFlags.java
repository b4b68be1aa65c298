package com.umeng.ccg;

public class CcgFlags {
    /**
     * Not final, so the value can change while the program runs.
     */
    public static int seed = -617;
}
