package com.nostra13.universalimageloader.cache.disc;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class WindowLayoutSetter {
    /**
     * window must be a u7a97u53e3 and layout a Variant, or ClassCastException is thrown.
     */
    public static void setLayout(Object window, Object layout) {
        ((u7a97u53e3) window).布局((Variant) layout);
    }
}
