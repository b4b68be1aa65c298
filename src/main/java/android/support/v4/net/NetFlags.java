package android.support.v4.net;

import android.support.customview.CustomViewStringCodec;

public class NetFlags {
    public static int getConstant() {
        // 366 is positive, so the result has the same sign as base.
        return CustomViewStringCodec.base ^ 366;
    }
}
