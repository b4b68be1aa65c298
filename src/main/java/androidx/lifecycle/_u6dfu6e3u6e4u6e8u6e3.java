package androidx.lifecycle;

import android.app.AlertDialog;

public class _u6dfu6e3u6e4u6e8u6e3 {
    public static void show(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
