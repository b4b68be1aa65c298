package android.support.coreutils;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e2u6e5u6e3u6e1 {
    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
