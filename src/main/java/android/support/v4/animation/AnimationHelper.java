package android.support.v4.animation;

import android.support.swiperefreshlayout.SwipeRefreshTextHelper;

public class AnimationHelper {
    public static int getConstant() {
        // 0xfffffee5 and -232 are both negative, so each result is negative exactly when offset is
        // zero or more.
        return 0xfffffee5 ^ SwipeRefreshTextHelper.offset;
    }

    public static int getFlag() {
        return SwipeRefreshTextHelper.offset ^ -232;
    }
}
