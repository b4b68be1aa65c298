package com.umeng.commonsdk.listener;

import android.content.SharedPreferences;

public class PreferenceApplier {
    /**
     * apply() saves in the background and reports no success or failure.
     */
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
