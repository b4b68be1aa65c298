package com.e4a.runtime.components.impl.android.codec;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class QueryHelper {
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // The returned Cursor may be null, and a non-null one must be closed by the caller.
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }
}
