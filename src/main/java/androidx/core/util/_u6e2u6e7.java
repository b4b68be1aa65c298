package androidx.core.util;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e2u6e7 {
    public static Uri getExternalContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
