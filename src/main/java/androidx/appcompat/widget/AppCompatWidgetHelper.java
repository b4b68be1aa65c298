package androidx.appcompat.widget;

import androidx.appcompat.content.res.ResourceHelper;

public class AppCompatWidgetHelper {
    public static int getConstant() {
        // 0x32e is positive, so the result keeps the sign of key.
        return ResourceHelper.key ^ 0x32e;
    }
}
