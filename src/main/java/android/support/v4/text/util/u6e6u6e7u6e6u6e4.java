package android.support.v4.text.util;

import android.support.swiperefreshlayout.SwipeRefreshTextHelper;

public class u6e6u6e7u6e6u6e4 {
    public static int getConstant() {
        return 963 ^ SwipeRefreshTextHelper.offset;
    }
}
