package androidx.lifecycle.viewmodel;

public class WidgetHelper {
    public static int getConstant() {
        return _u6dfu6e6u6e5u6e8.seed ^ 0x28d;
    }
}
