package androidx.cursoradapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

public class DialogPrefsHelper {
    public static void logException(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void setMessage(Object builder, Object message) {
        ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    /**
     * The same name returns the same SharedPreferences instance; mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
