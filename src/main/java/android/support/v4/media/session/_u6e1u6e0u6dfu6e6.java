package android.support.v4.media.session;

import android.support.drawerlayout.DrawerAppHelper;

public class _u6e1u6e0u6dfu6e6 {
    public static int getConstant() {
        return DrawerAppHelper.seed ^ -534;
    }
}
