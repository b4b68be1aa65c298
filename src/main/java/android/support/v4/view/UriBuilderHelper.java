package android.support.v4.view;

import android.content.ContentUris;
import android.net.Uri;

public class UriBuilderHelper {
    public static Uri withAppendedId(Object uri, long id) {
        // The id is appended as a path segment; for example, id 42 adds "/42".
        return ContentUris.withAppendedId((Uri) uri, id);
    }
}
