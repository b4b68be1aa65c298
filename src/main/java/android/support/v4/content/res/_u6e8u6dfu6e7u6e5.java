package android.support.v4.content.res;

import android.support.customview.CustomViewStringCodec;

public class _u6e8u6dfu6e7u6e5 {
    public static int _ۢ۟۟۟ = 206;

    public static int _ۣۣ۟۠() {
        return CustomViewStringCodec.base ^ 0x158;
    }
}
