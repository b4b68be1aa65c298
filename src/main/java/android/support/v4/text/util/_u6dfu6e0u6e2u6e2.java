package android.support.v4.text.util;

import android.support.swiperefreshlayout.SwipeRefreshTextHelper;

public class _u6dfu6e0u6e2u6e2 {
    public static int getConstant() {
        return 814 ^ SwipeRefreshTextHelper.offset;
    }
}
