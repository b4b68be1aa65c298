// Stand-in of the runtime framework's file operations module: writes text files.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 写出文本文件(String path, String text, String encoding) {
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), Charset.forName(encoding))) {
                writer.write(text);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
