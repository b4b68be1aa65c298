package androidx.core.hardware.display;

import androidx.lifecycle.viewmodel.ViewHelper;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowScrollSetter {
    public static int getConstant() {
        // With ViewHelper.seed at -73, 0x16f ^ -73 gives -296.
        return 0x16f ^ ViewHelper.seed;
    }

    public static void setScrollable(Object window, boolean scrollable) {
        ((u7a97u53e3) window).可否滚动(scrollable);
    }
}
