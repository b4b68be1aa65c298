package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionStringDecoder;

public class u6e5u6e8u6e1u6e5 {
    public static int getConstant() {
        return PermissionStringDecoder.seed ^ 0x2ef;
    }
}
