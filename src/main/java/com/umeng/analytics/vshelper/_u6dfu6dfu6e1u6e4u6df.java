package com.umeng.analytics.vshelper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6dfu6dfu6e1u6e4u6df {
    /**
     * Null when the provider adds no row.
     */
    public static Uri insert(Object resolver, Object uri, Object values) {
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
