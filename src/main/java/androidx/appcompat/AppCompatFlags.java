package androidx.appcompat;

import androidx.appcompat.content.res.ResourceHelper;

public class AppCompatFlags {
    public static int getConstant() {
        // -282 is negative, so the result is negative exactly when key is zero or more.
        return ResourceHelper.key ^ -282;
    }
}
