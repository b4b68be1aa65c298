package androidx.lifecycle.livedata;

import android.app.AlertDialog;
import androidx.lifecycle.livedata.core.LiveDataCoreCodec;

public class DialogTitleSetter {
    public static int getConstant() {
        // With LiveDataCoreCodec.seed at -117, 0xfffffefb ^ -117 = 368.
        return 0xfffffefb ^ LiveDataCoreCodec.seed;
    }

    public static void setTitle(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
    }
}
