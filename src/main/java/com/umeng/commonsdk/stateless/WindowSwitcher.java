package com.umeng.commonsdk.stateless;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class WindowSwitcher {
    /**
     * Not final; switchWindow below does not use it.
     */
    public static int seed = -230;

    /**
     * Puts the window on screen.
     */
    public static void switchWindow(Object window) {
        // Needs mainActivity.getContext() to be non-null when called.
        mainActivity.getContext().switchWindow((u7a97u53e3) window);
    }
}
