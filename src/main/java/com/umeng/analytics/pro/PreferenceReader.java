package com.umeng.analytics.pro;

import android.content.SharedPreferences;

public class PreferenceReader {
    /**
     * Not final, so code anywhere may change it at runtime.
     */
    public static int seed = -245;

    /**
     * Returns defaultValue when the key is absent; a stored value that isn't a String throws.
     */
    public static String getString(Object prefs, Object key, Object defaultValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defaultValue);
    }
}
