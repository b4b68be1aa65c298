package androidx.constraintlayout.solver.widgets;

import android.os.Build;

public class BuildVersion {
    public static int getSdkInt() {
        // SDK_INT is the API level of the running device, for example 29 for Android 10.
        return Build.VERSION.SDK_INT;
    }
}
