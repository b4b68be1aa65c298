package androidx.core.graphics;

import android.database.Cursor;

public class CursorStringReader {
    public static String getString(Object cursor, int column) {
        // The column is a 0-based index, such as one returned by getColumnIndex.
        return ((Cursor) cursor).getString(column);
    }
}
