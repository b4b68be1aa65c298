package androidx.legacy.content;

import androidx.swiperefreshlayout.ItemStyleHelper;

public class LegacyContentFlags {
    public static int getConstant() {
        // 0xfffffe5d is negative, so the result is negative exactly when seed is zero or more.
        return 0xfffffe5d ^ ItemStyleHelper.seed;
    }
}
