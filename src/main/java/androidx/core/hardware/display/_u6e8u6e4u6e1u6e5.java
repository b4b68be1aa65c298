package androidx.core.hardware.display;

import androidx.lifecycle.viewmodel._u6dfu6e5u6e5u6e2u6e4;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6e8u6e4u6e1u6e5 {
    public static int getConstant() {
        return 0x16f ^ _u6dfu6e5u6e5u6e2u6e4.seed;
    }

    public static void setScrollable(Object window, boolean scrollable) {
        ((u7a97u53e3) window).可否滚动(scrollable);
    }
}
