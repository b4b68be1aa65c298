package android.support.v4.content.res;

import android.support.customview.CustomViewStringCodec;

public class ContentResFlags {
    /**
     * getConstant reads CustomViewStringCodec.base, not this field, so changing seed leaves its
     * result unchanged.
     */
    public static int seed = 206;

    public static int getConstant() {
        return CustomViewStringCodec.base ^ 0x158;
    }
}
