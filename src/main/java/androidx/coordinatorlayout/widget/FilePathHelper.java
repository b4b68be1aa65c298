package androidx.coordinatorlayout.widget;

import java.io.File;

public class FilePathHelper {
    public static String getAbsolutePath(Object file) {
        // A relative File is resolved against the process working directory.
        return ((File) file).getAbsolutePath();
    }
}
