package android.support.v7.recyclerview;

import android.support.print.PrintProcessHelper;

public class u6e5u6dfu6e1u6e6 {
    public static int seed = 921;

    public static int getConstant() {
        return PrintProcessHelper.key ^ -472;
    }
}
