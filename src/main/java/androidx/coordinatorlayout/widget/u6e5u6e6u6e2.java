package androidx.coordinatorlayout.widget;

import java.io.File;

public class u6e5u6e6u6e2 {
    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
