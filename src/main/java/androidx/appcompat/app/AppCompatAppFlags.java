package androidx.appcompat.app;

import androidx.appcompat.content.res.ResourceHelper;

public class AppCompatAppFlags {
    public static int getConstant() {
        // 0xbf is positive, so the result has the same sign as key.
        return ResourceHelper.key ^ 0xbf;
    }
}
