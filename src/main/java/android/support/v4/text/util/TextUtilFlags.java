package android.support.v4.text.util;

import android.support.swiperefreshlayout.SwipeRefreshTextHelper;

public class TextUtilFlags {
    public static int getConstant() {
        // CursorHelper.getColumnIndexOrThrow queries the cursor only when this result is zero or
        // less.
        return 814 ^ SwipeRefreshTextHelper.offset;
    }
}
