package android.support.v4.text.util;

import android.support.customview.CustomViewStringCodec;

public class _u6dfu6e2u6e3u6e7u6e0 {
    public static int getConstant() {
        return -777 ^ CustomViewStringCodec.base;
    }
}
