package androidx.core.util;

import android.net.Uri;
import android.provider.MediaStore;

public class MediaUris {
    public static Uri getExternalContentUri() {
        // Points to the images collection on the primary external volume.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
