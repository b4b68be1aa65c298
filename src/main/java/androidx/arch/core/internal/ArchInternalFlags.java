package androidx.arch.core.internal;

import androidx.lifecycle.viewmodel.WindowMenuHelper;

public class ArchInternalFlags {
    public static int getConstant() {
        // With WindowMenuHelper.seed at 185, the result is 185 ^ 316 = 389.
        return WindowMenuHelper.seed ^ 316;
    }
}
