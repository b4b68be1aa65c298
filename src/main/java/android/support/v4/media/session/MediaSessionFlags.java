package android.support.v4.media.session;

import android.support.drawerlayout.DrawerAppHelper;

public class MediaSessionFlags {
    public static int getConstant() {
        // -534 is negative, so the result is negative exactly when seed is zero or more.
        return DrawerAppHelper.seed ^ -534;
    }
}
