package android.support.v13.view.inputmethod;

import android.support.customview.CustomViewStringCodec;

public class InputMethodHelper {
    public static int getConstant() {
        // Several classes XOR CustomViewStringCodec.base, so changing base shifts all of their
        // results.
        return 373 ^ CustomViewStringCodec.base;
    }
}
