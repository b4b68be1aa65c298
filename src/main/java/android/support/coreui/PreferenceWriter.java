package android.support.coreui;

import android.content.SharedPreferences;

public class PreferenceWriter {
    /**
     * The value is only staged on the editor; it is saved after commit or apply.
     */
    public static void putString(Object editor, Object key, Object value) {
        ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
