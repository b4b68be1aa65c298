package androidx.constraintlayout.solver.widgets;

import android.os.Build;

public class _u6dfu6e1u6dfu6e1u6e2 {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
