package com.umeng.commonsdk.statistics.common;

import com.nostra13.universalimageloader.core.process.ScreenOnHelper;

public class StatisticsCommonFlags {
    public static int getCheck() {
        // Tracks ScreenOnHelper.seed at call time; XOR with 668 again gives it back.
        return 668 ^ ScreenOnHelper.seed;
    }
}
