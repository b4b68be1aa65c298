package com.umeng.commonsdk.listener;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.WindowStringDecoder;

public class ListenerHelper {
    public static int getConstant() {
        // Reads WindowSegDecoder's seed each call; XOR with 0x318 reverses the mapping.
        return WindowStringDecoder.seed ^ 0x318;
    }
}
