package com.nostra13.universalimageloader.core.display;

import java.io.FileOutputStream;
import java.io.IOException;

public class DisplayFileWriter {
    /**
     * Writes the bytes to the file at path, replacing it; a failure is printed and not thrown.
     * The context is not needed for a file system path.
     */
    public static void writeBytes(Object context, Object path, Object data) {
        // try-with-resources closes the stream even when write fails. An existing file is
        // truncated before writing.
        try (FileOutputStream out = new FileOutputStream((String) path)) {
            out.write((byte[]) data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
