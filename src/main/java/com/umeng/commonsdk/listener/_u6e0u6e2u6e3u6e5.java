package com.umeng.commonsdk.listener;

import android.content.SharedPreferences;

public class _u6e0u6e2u6e3u6e5 {
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
