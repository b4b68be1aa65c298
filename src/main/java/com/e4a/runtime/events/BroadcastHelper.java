/*
 * Static helpers with no shared state. getMask and the two decoders build masks and text by XOR
 * from hex or short input. getVisibleFrame and sendBroadcast cast their untyped arguments and
 * forward them to Android calls, but only when a gate value from another class is negative.
 */
package com.e4a.runtime.events;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.arch.core.ArchCoreFlags;
import androidx.core.hardware.display.WindowScrollSetter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.misc.ActivityResultHelper;

import java.io.ByteArrayOutputStream;

public class BroadcastHelper {
    public static int code = 117;

    public static int getMask() {
        return 0x382 ^ ArchCoreFlags.seed;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String data) {
        String table = "";
        String key = "";
        // The table becomes the hex digits 0 to e, and the key becomes the decimal text of i XOR a
        // random digit, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) Math.floor(10.0d * Math.random())));
        }
        int order = "".length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = order; pos < data.length(); pos += 2) {
            // Each pair of characters makes one byte, e.g. "4a" gives (4 << 4) | 10 = 74. An
            // odd-length input throws StringIndexOutOfBoundsException on the last charAt.
            buffer.write((table.indexOf(data.charAt(pos)) << 4) | table.indexOf(data.charAt(pos + 1)));
        }
        byte[] buf = buffer.toByteArray();
        // Never exits: the marker is always reset to a non-empty value
        String m = "a";
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        int count = m.length();
        int modLen = key.length();
        for (int k = 0; k < count; k++) {
            buf[k] = (byte) (buf[k] ^ ((byte) key.charAt(k % modLen)));
        }
        // Never exits once the result is longer than one byte
        for (; order < buf.length; order = "".length() + 1) {
        }
        return new String(buf);
    }

    public static void getVisibleFrame(Object view, Object out) {
        // Fills out with the window's visible display frame only when the gate is negative;
        // otherwise out keeps its old contents.
        if (WindowScrollSetter.getConstant() < 0) {
            ((View) view).getWindowVisibleDisplayFrame((Rect) out);
        }
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static void sendBroadcast(Object context, Object intent) {
        if (ActivityResultHelper.computeKey() < 0) {
            ((mainActivity) context).sendBroadcast((Intent) intent);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
