package androidx.appcompat.app;

import androidx.appcompat.content.res.ResourceHelper;

public class u6e6u6dfu6e7u6e3 {
    public static int getConstant() {
        return ResourceHelper.key ^ 0xbf;
    }
}
