package com.umeng.analytics.filter;

import android.database.Cursor;

public class CursorCloser {
    /**
     * Any non-Cursor argument throws ClassCastException, and null throws NullPointerException.
     */
    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }
}
