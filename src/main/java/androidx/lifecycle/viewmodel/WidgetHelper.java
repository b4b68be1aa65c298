package androidx.lifecycle.viewmodel;

public class WidgetHelper {
    public static int getConstant() {
        // With ProgressBarHelper.seed at 107, the result is 107 ^ 0x28d = 742.
        return ProgressBarHelper.seed ^ 0x28d;
    }
}
