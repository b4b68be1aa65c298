package android.support.v4.os;

import android.support.drawerlayout.DrawerAppHelper;

public class OsFlags {
    public static int getConstant() {
        // -771 is negative, so the result is negative exactly when DrawerAppHelper.seed is zero or
        // more.
        return DrawerAppHelper.seed ^ -771;
    }
}
