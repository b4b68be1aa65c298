package android.support.compat;

import android.support.print.PrintTextHelper;

public class CompatFlags {
    public static int seed = -972;

    public static int getConstant() {
        // The result depends only on PrintTextHelper.salt, not on this class's own seed.
        return PrintTextHelper.salt ^ 0xb9;
    }
}
