package android.support.v4.accessibilityservice;

import android.support.asynclayoutinflater.AsyncInflaterStringCodec;

public class ContextProvider {
    public static int getFlag() {
        return AsyncInflaterStringCodec.salt ^ -673;
    }
}
