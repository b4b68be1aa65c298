package androidx.core.graphics;

import androidx.swiperefreshlayout.ItemStyleHelper;

public class GraphicsFlags {
    public static int getConstant() {
        // ViewHelper.scanMediaFile runs only while this result is positive.
        return ItemStyleHelper.seed ^ -351;
    }
}
