package com.e4a.runtime.components.impl.android.util;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.WindowStringDecoder;
import com.e4a.runtime.components.u7a97u53e3;

public class WindowSaver {
    public static int getConstant() {
        return WindowStringDecoder.seed ^ 895;
    }

    public static void saveWindow(Object name, Object window) {
        // name must be a String and window a u7a97u53e3, or ClassCastException is thrown.
        mainActivity.saveWindow((String) name, (u7a97u53e3) window);
    }
}
