package androidx.lifecycle.livedata;

import androidx.lifecycle.livedata.core.LiveDataCoreCodec;

public class LiveDataFlags {
    public static int getConstant() {
        // With LiveDataCoreCodec.seed at -117, -719 ^ -117 = 698.
        return -719 ^ LiveDataCoreCodec.seed;
    }
}
