package com.nostra13.universalimageloader.cache.disc;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u6e6u6e2u6dfu6df {
    public static void setLayout(Object window, Object layout) {
        ((u7a97u53e3) window).布局((Variant) layout);
    }
}
