package androidx.loader.content;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6e8u6e4u6e3u6e1 {
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
