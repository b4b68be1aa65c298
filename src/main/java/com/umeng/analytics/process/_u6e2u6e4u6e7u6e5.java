package com.umeng.analytics.process;

import com.e4a.runtime.android.mainActivity;

public class _u6e2u6e4u6e7u6e5 {
    /**
     * Ends the program.
     */
    public static void exitProgram() {
        mainActivity.exitProgram();
    }
}
