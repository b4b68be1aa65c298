package android.support.coreutils;

import java.io.IOException;
import java.io.OutputStream;

public class StreamCloser {
    /**
     * An IOException from close reaches the caller; a non-OutputStream argument fails the cast.
     */
    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
