package androidx.appcompat.widget;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriter {
    /**
     * Every byte of the array is written; a null array throws NullPointerException.
     */
    public static void write(Object stream, Object data) throws IOException {
        ((OutputStream) stream).write((byte[]) data);
    }
}
