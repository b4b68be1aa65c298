package androidx.lifecycle.livedata;

import android.app.AlertDialog;
import androidx.lifecycle.livedata.core.u6e6u6e2u6e4u6e3;

public class u6e6u6e8u6e6u6e4 {
    public static int _ۣ۟ۧۤۤ() {
        return 0xfffffefb ^ u6e6u6e2u6e4u6e3._ۣۤ۠ۥ;
    }

    public static void _۟ۦۨۥ۟(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
