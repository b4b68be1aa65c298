package android.support.v13.view.inputmethod;

import android.support.drawerlayout.DrawerAppHelper;

public class InputMethodFlags {
    public static int getConstant() {
        // DrawerAppHelper.seed is read on every call, so reassigning it changes the result.
        return DrawerAppHelper.seed ^ 0xc5;
    }
}
