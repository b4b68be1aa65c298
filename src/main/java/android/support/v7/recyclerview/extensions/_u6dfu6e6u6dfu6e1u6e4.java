package android.support.v7.recyclerview.extensions;

import com.syretia.app.u4e3bu7a97u53e3;

public class _u6dfu6e6u6dfu6e1u6e4 {
    public static void define(Object window) {
        ((u4e3bu7a97u53e3) window).$define();
    }
}
