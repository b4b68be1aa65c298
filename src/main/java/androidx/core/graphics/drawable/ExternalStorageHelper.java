package androidx.core.graphics.drawable;

import android.os.Environment;
import androidx.lifecycle.viewmodel.ProgressBarHelper;

public class ExternalStorageHelper {
    public static int getConstant() {
        // With ProgressBarHelper.seed at 107, the result is 107 ^ 651 = 736.
        return ProgressBarHelper.seed ^ 651;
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
