package androidx.coordinatorlayout.widget;

import android.database.Cursor;

public class ColumnIndexHelper {
    public static int getColumnIndex(Object cursor, Object column) {
        // Returns -1 when the column is absent, unlike getColumnIndexOrThrow.
        return ((Cursor) cursor).getColumnIndex((String) column);
    }
}
