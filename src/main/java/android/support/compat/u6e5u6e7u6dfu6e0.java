package android.support.compat;

import android.support.print.PrintTextHelper;

public class u6e5u6e7u6dfu6e0 {
    public static int _۟۟۠ۦۧ = -972;

    public static int ۥۣۡۧ() {
        return PrintTextHelper.salt ^ 0xb9;
    }
}
