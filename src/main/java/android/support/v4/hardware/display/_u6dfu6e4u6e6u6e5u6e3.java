package android.support.v4.hardware.display;

import android.support.print.PrintProcessHelper;

public class _u6dfu6e4u6e6u6e5u6e3 {
    public static int getConstant() {
        return 0xcc ^ PrintProcessHelper.key;
    }
}
