package android.support.v4.media.session;

import android.content.SharedPreferences;

public class _u6e7u6e2u6df {
    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
