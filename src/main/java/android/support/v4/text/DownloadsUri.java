package android.support.v4.text;

import android.net.Uri;
import android.provider.MediaStore;

public class DownloadsUri {
    /**
     * The downloads collection of the external volume.
     */
    public static Uri getDownloadsUri() {
        // MediaStore.Downloads exists only from API level 29; earlier devices lack the class.
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
