package androidx.cursoradapter;

import android.app.AlertDialog;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class CursorUriHelper {
    /**
     * The images collection of the named volume.
     */
    public static Uri parseUri(Object volumeName) {
        return MediaStore.Images.Media.getContentUri((String) volumeName);
    }

    public static Uri fromFile(Object file) {
        return Uri.fromFile((File) file);
    }

    public static AlertDialog create(Object builder) {
        // The dialog is built but not shown; DialogShower.show must be called to display it.
        return ((AlertDialog.Builder) builder).create();
    }
}
