package com.umeng.analytics.vshelper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class VsHelper {
    /**
     * Null when the provider adds no row.
     */
    public static Uri insert(Object resolver, Object uri, Object values) {
        // Wrong argument types throw ClassCastException, so callers must also check for null.
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
