package android.support.compat;

import android.support.print.PrintTextHelper;

public class u6e5u6e7u6dfu6e0 {
    public static int seed = -972;

    public static int getConstant() {
        return PrintTextHelper.salt ^ 0xb9;
    }
}
