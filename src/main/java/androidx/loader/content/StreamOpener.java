package androidx.loader.content;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class StreamOpener {
    /**
     * Both casts are unchecked. A file that cannot be opened throws FileNotFoundException.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
