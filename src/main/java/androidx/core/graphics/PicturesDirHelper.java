package androidx.core.graphics;

import android.os.Environment;
import androidx.swiperefreshlayout.ItemStyleHelper;

public class PicturesDirHelper {
    public static int getConstant() {
        // ProgressBarHelper.setMaxPosition acts only while this result is zero or negative.
        return 0x81 ^ ItemStyleHelper.seed;
    }

    /**
     * The folder type that images are saved under.
     */
    public static String getPicturesDirName() {
        return Environment.DIRECTORY_PICTURES;
    }
}
