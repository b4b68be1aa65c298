package com.nostra13.universalimageloader.core.assist;

import android.net.Uri;

public class _u6dfu6e2u6dfu6e0u6e1 {
    public static String uriToString(Object uri) {
        return ((Uri) uri).toString();
    }
}
