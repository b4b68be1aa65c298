package androidx.appcompat;

import androidx.appcompat.content.res.ResourceHelper;

public class _u6e0u6e6u6e6u6e1 {
    public static int getConstant() {
        return ResourceHelper.key ^ -282;
    }
}
