package android.support.v7.widget.util;

import android.support.drawerlayout.DrawerAppHelper;

public class _u6e7u6e3u6dfu6e7 {
    public static int getConstant() {
        return 0xfffffe7e ^ DrawerAppHelper.seed;
    }
}
