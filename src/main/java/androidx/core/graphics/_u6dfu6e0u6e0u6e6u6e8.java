package androidx.core.graphics;

import android.os.Environment;
import androidx.swiperefreshlayout._u6e1u6e6u6e0u6e1;

public class _u6dfu6e0u6e0u6e6u6e8 {
    public static int getConstant() {
        return 0x81 ^ _u6e1u6e6u6e0u6e1.seed;
    }

    /**
     * The folder type that images are saved under.
     */
    public static String getMimeType() {
        return Environment.DIRECTORY_PICTURES;
    }
}
