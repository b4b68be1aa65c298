package android.support.v4.os;

import android.support.drawerlayout.DrawerAppHelper;

public class _u6dfu6e3u6e1u6e1u6e6 {
    public static int getConstant() {
        return DrawerAppHelper.seed ^ -771;
    }
}
