package androidx.core.text;

import android.net.Uri;

public class _u6dfu6e5u6e1u6e8u6e6 {
    public static Uri parseUri(Object text) {
        return Uri.parse((String) text);
    }
}
