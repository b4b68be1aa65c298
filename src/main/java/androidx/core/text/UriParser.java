package androidx.core.text;

import android.net.Uri;

public class UriParser {
    public static Uri parseUri(Object text) {
        // The text is not validated; a null text throws NullPointerException.
        return Uri.parse((String) text);
    }
}
