package android.support.v4.text;

import android.support.customview.CustomViewStringCodec;

public class _u6dfu6e1u6e3u6dfu6df {
    public static int getConstant() {
        return 0x1c8 ^ CustomViewStringCodec.base;
    }
}
