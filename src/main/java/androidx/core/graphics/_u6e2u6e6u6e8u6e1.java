package androidx.core.graphics;

import android.database.Cursor;

public class _u6e2u6e6u6e8u6e1 {
    public static String getString(Object cursor, int column) {
        return ((Cursor) cursor).getString(column);
    }
}
