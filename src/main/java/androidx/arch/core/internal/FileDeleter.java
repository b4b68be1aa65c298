package androidx.arch.core.internal;

import java.io.File;

public class FileDeleter {
    /**
     * The path is a file system path; the context is not needed for it.
     */
    public static boolean deleteFile(Object context, Object path) {
        // Returns false rather than throwing when the file is absent or a directory is not empty.
        return new File((String) path).delete();
    }
}
