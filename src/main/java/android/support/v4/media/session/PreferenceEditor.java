package android.support.v4.media.session;

import android.content.SharedPreferences;

public class PreferenceEditor {
    public static SharedPreferences.Editor edit(Object prefs) {
        // Edits made on the returned editor are saved only after commit or apply.
        return ((SharedPreferences) prefs).edit();
    }
}
