package com.e4a.runtime.collections;

import android.content.ContentResolver;
import android.net.Uri;

public class RuntimeHelper {
    public static int delete(Object resolver, Object uri, Object where, Object whereArgs) {
        // Returns the number of rows deleted. A null where or whereArgs is passed on unchanged.
        return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) whereArgs);
    }
}
