package com.nostra13.universalimageloader.utils;

import com.nostra13.universalimageloader.core.process.ScreenOnHelper;

public class ImageLoaderUtils {
    public static int getFlag() {
        // With ScreenOnHelper.seed at its initial -685, this returns 288.
        return ScreenOnHelper.seed ^ 0xfffffc73;
    }
}
