package com.umeng.commonsdk.statistics.idtracking;

public class IdTrackingFlags {
    /**
     * Not final, so the value can change while the program runs.
     */
    public static int seed = -192;
}
