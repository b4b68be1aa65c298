package androidx.cursoradapter;

import android.app.AlertDialog;
import android.net.Uri;

import java.io.File;

public class _u6dfu6e0u6e3u6e8u6e7 {
    public static Uri fromFile(Object file) {
        return Uri.fromFile((File) file);
    }

    public static AlertDialog create(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
