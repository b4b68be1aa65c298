package androidx.core.text.util;

import androidx.lifecycle.livedata.core.LiveDataCoreCodec;

public class CoreTextUtilFlags {
    public static int getConstant() {
        // With LiveDataCoreCodec.seed at -117, the result is -117 ^ 0x161 = -278.
        return LiveDataCoreCodec.seed ^ 0x161;
    }
}
