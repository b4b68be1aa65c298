package androidx.core.graphics;

import android.os.Environment;
import androidx.swiperefreshlayout.ItemStyleHelper;

public class MediaTypeHelper {
    public static int getConstant() {
        return 0x81 ^ ItemStyleHelper.seed;
    }

    /**
     * The folder type that images are saved under.
     */
    public static String getMimeType() {
        return Environment.DIRECTORY_PICTURES;
    }
}
