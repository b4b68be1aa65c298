package androidx.arch.core;

import androidx.swiperefreshlayout.ItemStyleHelper;

public class ArchCoreFlags {
    public static int seed = 638;

    public static int getConstant() {
        // 348 is positive, so the result keeps the sign of ItemStyleHelper.seed.
        return ItemStyleHelper.seed ^ 348;
    }
}
