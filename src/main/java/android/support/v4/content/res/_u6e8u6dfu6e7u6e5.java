package android.support.v4.content.res;

import android.support.customview.CustomViewStringCodec;

public class _u6e8u6dfu6e7u6e5 {
    public static int seed = 206;

    public static int getConstant() {
        return CustomViewStringCodec.base ^ 0x158;
    }
}
