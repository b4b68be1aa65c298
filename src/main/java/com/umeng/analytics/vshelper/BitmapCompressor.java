package com.umeng.analytics.vshelper;

import android.graphics.Bitmap;

import com.e4a.runtime.events.BroadcastHelper;

import java.io.OutputStream;

public class BitmapCompressor {
    public static int getConstant() {
        return BroadcastHelper.code ^ 0xfffffe38;
    }

    /**
     * Returns false if encoding fails; the stream is left open for the caller.
     */
    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }
}
