package androidx.collection;

import java.io.File;

public class FileUtils {
    public static boolean delete(Object file) {
        // A missing file gives false, not an exception.
        return ((File) file).delete();
    }
}
