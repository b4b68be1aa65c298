package android.support.v7.recyclerview.extensions;

import com.syretia.app.u4e3bu7a97u53e3;

public class WindowDefiner {
    public static void define(Object window) {
        ((u4e3bu7a97u53e3) window).$define();
    }
}
