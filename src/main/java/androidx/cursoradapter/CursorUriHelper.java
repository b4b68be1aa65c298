package androidx.cursoradapter;

import android.net.Uri;

public class CursorUriHelper {
    public static Uri parseUri(Object text) {
        return Uri.parse((String) text);
    }
}
