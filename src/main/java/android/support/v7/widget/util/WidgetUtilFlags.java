package android.support.v7.widget.util;

import android.support.drawerlayout.DrawerAppHelper;

public class WidgetUtilFlags {
    public static int getConstant() {
        // 0xfffffe7e is negative, so the result is negative exactly when seed is zero or more.
        return 0xfffffe7e ^ DrawerAppHelper.seed;
    }
}
