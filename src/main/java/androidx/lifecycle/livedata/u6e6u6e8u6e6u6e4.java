package androidx.lifecycle.livedata;

import android.app.AlertDialog;
import androidx.lifecycle.livedata.core.u6e6u6e2u6e4u6e3;

public class u6e6u6e8u6e6u6e4 {
    public static int getConstant() {
        return 0xfffffefb ^ u6e6u6e2u6e4u6e3.seed;
    }

    public static void setTitle(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
