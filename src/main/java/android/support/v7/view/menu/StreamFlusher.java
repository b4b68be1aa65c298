package android.support.v7.view.menu;

import java.io.IOException;
import java.io.OutputStream;

public class StreamFlusher {
    public static void flush(Object stream) throws IOException {
        ((OutputStream) stream).flush();
    }
}
