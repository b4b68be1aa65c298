package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.syretia.app.u4e3bu7a97u53e3;

public class ClockProvider {
    /**
     * Reads the window's 时钟1 field directly. Any other window type throws ClassCastException.
     */
    public static u65f6u949f getClock(Object window) {
        return ((u4e3bu7a97u53e3) window).时钟1;
    }
}
