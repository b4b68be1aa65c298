package androidx.lifecycle;

import android.app.AlertDialog;

public class DialogShower {
    /**
     * Must run on the UI thread, and the dialog must be an AlertDialog.
     */
    public static void show(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
