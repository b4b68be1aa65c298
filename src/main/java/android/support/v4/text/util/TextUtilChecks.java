package android.support.v4.text.util;

import android.support.swiperefreshlayout.SwipeRefreshTextHelper;

public class TextUtilChecks {
    public static int getConstant() {
        // 963 is positive, so the result has the sign of SwipeRefreshTextHelper.offset.
        return 963 ^ SwipeRefreshTextHelper.offset;
    }
}
