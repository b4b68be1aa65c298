package androidx.cursoradapter;

import android.net.Uri;
import android.provider.MediaStore;

public class CursorUriHelper {
    /**
     * The images collection of the named volume.
     */
    public static Uri parseUri(Object volumeName) {
        return MediaStore.Images.Media.getContentUri((String) volumeName);
    }
}
