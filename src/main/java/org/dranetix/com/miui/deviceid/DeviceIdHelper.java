package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.variants.IntegerVariant;

import java.io.IOException;
import java.io.OutputStream;

public class DeviceIdHelper {
    /**
     * Any IOException from close reaches the caller.
     */
    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }

    public static IntegerVariant toIntegerVariant(int value) {
        // Static factory; the value passes through unchanged.
        return IntegerVariant.getIntegerVariant(value);
    }
}
