package androidx.coordinatorlayout.widget;

import android.database.Cursor;

public class _u6dfu6e4u6e1u6e5u6e8 {
    public static int getColumnIndex(Object cursor, Object column) {
        return ((Cursor) cursor).getColumnIndex((String) column);
    }
}
