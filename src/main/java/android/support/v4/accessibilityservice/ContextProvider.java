package android.support.v4.accessibilityservice;

import android.content.Context;
import android.support.asynclayoutinflater.AsyncInflaterStringCodec;

import com.e4a.runtime.android.mainActivity;

public class ContextProvider {
    public static int seed = 367;

    public static int getFlag() {
        // -673 has the sign bit set, so any non-negative salt gives a negative result.
        return AsyncInflaterStringCodec.salt ^ -673;
    }

    /**
     * The running activity.
     */
    public static Context getContext() {
        return mainActivity.getContext();
    }
}
