package android.support.v4.text;

import android.support.customview.CustomViewStringCodec;

public class TextFlags {
    public static int getConstant() {
        // 0x1c8 is positive, so the result keeps the sign of base.
        return 0x1c8 ^ CustomViewStringCodec.base;
    }
}
