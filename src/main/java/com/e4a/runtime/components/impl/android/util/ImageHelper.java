package com.e4a.runtime.components.impl.android.util;

import com.e4a.runtime.components.impl.android.misc.ActivityResultHelper;

public class ImageHelper {
    public static int getFlag() {
        // 783 is positive, so the result has the sign of ActivityResultHelper.seed.
        return 783 ^ ActivityResultHelper.seed;
    }
}
