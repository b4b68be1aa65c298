package android.support.v4.text.util;

import android.support.customview.CustomViewStringCodec;

public class TextUtilConstants {
    public static int getConstant() {
        // -777 is negative, so the result is negative exactly when base is zero or more.
        return -777 ^ CustomViewStringCodec.base;
    }
}
