package android.support.v4.text;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e0u6e5u6e2u6e2 {
    /**
     * The downloads collection of the external volume.
     */
    public static Uri getDownloadsUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
