package com.umeng.analytics.process;

public class ProcessConstants {
    /**
     * Not final, so the value can change while the program runs.
     */
    public static int MASK = 756;
}
