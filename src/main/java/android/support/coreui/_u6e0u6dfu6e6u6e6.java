package android.support.coreui;

import android.content.SharedPreferences;

public class _u6e0u6dfu6e6u6e6 {
    public static void putString(Object editor, Object key, Object value) {
        ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
