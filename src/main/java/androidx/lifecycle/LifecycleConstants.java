package androidx.lifecycle;

import androidx.lifecycle.viewmodel.ProgressBarHelper;

public class LifecycleConstants {
    public static int seed = -520;

    public static int getConstant() {
        // With ProgressBarHelper.seed at 107, 0xfffffdde ^ 107 = -587.
        return 0xfffffdde ^ ProgressBarHelper.seed;
    }
}
