package com.e4a.runtime.components.impl.android.codec;

import android.os.Environment;

public class ResourceHelper {
    public static String getDownloadDirName() {
        // This is the folder name "Download", not a full path.
        return Environment.DIRECTORY_DOWNLOADS;
    }
}
