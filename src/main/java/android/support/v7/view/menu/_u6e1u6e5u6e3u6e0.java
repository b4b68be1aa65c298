package android.support.v7.view.menu;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e1u6e5u6e3u6e0 {
    public static void flush(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }
}
