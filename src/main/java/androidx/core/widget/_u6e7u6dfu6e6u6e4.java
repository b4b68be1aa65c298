package androidx.core.widget;

import android.content.ContentResolver;
import android.content.Context;

public class _u6e7u6dfu6e6u6e4 {
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
