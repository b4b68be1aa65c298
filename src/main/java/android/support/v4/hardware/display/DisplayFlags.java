package android.support.v4.hardware.display;

import android.support.print.PrintProcessHelper;

public class DisplayFlags {
    public static int getConstant() {
        // 0xcc is positive, so the result keeps the sign of PrintProcessHelper.key.
        return 0xcc ^ PrintProcessHelper.key;
    }
}
