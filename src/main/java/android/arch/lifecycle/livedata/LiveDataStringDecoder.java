package android.arch.lifecycle.livedata;

import android.arch.lifecycle.livedata.core.LiveDataStringCodec;

public class LiveDataStringDecoder {
    public static int getGate() {
        // The result follows any change to LiveDataStringCodec.offset, because the field is read
        // on every call.
        return LiveDataStringCodec.offset ^ 261;
    }
}
