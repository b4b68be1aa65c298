package android.support.loader;

import android.support.customview.CustomViewStringCodec;

public class LoaderHelper {
    public static int getConstant() {
        return CustomViewStringCodec.base ^ 0x191;
    }

    /**
     * Uses the same base as getConstant but XORs it with 662 instead of 0x191, so the two results
     * differ.
     */
    public static int getFlag() {
        return 662 ^ CustomViewStringCodec.base;
    }
}
