package com.umeng.commonsdk.framework;

import java.io.IOException;
import java.io.OutputStream;

public class FrameworkWriter {
    /**
     * Writes the whole array; an IOException reaches the caller and the stream stays open.
     */
    public static void write(Object stream, Object data) throws IOException {
        ((OutputStream) stream).write((byte[]) data);
    }
}
