package com.e4a.runtime.annotations;

import java.io.IOException;
import java.io.OutputStream;

public class TextDecoder {
    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
