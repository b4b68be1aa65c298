package com.umeng.analytics.process;

import com.e4a.runtime.android.mainActivity;

public class ProgramExit {
    /**
     * Ends the program.
     */
    public static void exitProgram() {
        // Static call, so callers pass no window or context.
        mainActivity.exitProgram();
    }
}
