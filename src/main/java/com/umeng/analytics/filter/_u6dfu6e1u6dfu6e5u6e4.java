package com.umeng.analytics.filter;

import android.database.Cursor;

public class _u6dfu6e1u6dfu6e5u6e4 {
    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }
}
