package android.support.v13.view.inputmethod;

import android.support.drawerlayout.DrawerAppHelper;

public class _u6dfu6e0u6e3u6e8u6e6 {
    public static int getConstant() {
        return DrawerAppHelper.seed ^ 0xc5;
    }
}
