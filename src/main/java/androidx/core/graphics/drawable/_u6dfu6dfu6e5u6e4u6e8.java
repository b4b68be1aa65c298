package androidx.core.graphics.drawable;

import android.os.Environment;
import androidx.lifecycle.viewmodel._u6dfu6e6u6e5u6e8;

public class _u6dfu6dfu6e5u6e4u6e8 {
    public static int getConstant() {
        return _u6dfu6e6u6e5u6e8.seed ^ 651;
    }

    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * The value a setting reads as when it was never saved.
     */
    public static String emptyText() {
        return "";
    }
}
