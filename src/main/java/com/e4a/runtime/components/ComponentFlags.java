package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.file.download.DialogHelper;

public class ComponentFlags {
    /**
     * offset is public and not final, so any class can reassign it.
     */
    public static int offset = 236;

    public static int getConstant() {
        // 429 is positive, so the result keeps the sign of DialogHelper.seed.
        return DialogHelper.seed ^ 429;
    }
}
