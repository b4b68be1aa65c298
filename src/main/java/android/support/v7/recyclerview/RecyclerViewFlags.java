package android.support.v7.recyclerview;

import android.support.print.PrintProcessHelper;

public class RecyclerViewFlags {
    public static int seed = 921;

    public static int getConstant() {
        // -472 is negative, so the result is negative exactly when key is zero or more.
        return PrintProcessHelper.key ^ -472;
    }
}
