package com.umeng.commonsdk.statistics.common;

import com.nostra13.universalimageloader.core.process._u6dfu6e3u6e5u6e1u6df;

public class StatisticsCommonFlags {
    public static int getCheck() {
        return 668 ^ _u6dfu6e3u6e5u6e1u6df.seed;
    }
}
