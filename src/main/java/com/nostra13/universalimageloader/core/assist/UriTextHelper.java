package com.nostra13.universalimageloader.core.assist;

import android.net.Uri;

public class UriTextHelper {
    public static String uriToString(Object uri) {
        // A non-Uri argument throws ClassCastException, and null throws NullPointerException.
        return ((Uri) uri).toString();
    }
}
