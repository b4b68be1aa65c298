package android.support.v4.net;

import android.support.customview.CustomViewStringCodec;

public class _u6e0u6e3u6e2 {
    public static int getConstant() {
        return CustomViewStringCodec.base ^ 366;
    }
}
