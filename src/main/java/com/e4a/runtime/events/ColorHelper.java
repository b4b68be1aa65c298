/*
 * Static helpers for masks and text. getMask XORs a constant with CoreFlags.seed, and the decoders
 * rebuild text by XOR from hex pairs or a short array. setBackgroundColor passes a colour to 背景颜色
 * on a u7a97u53e3 target, but only when OsFlags.getConstant() is not negative.
 */
package com.e4a.runtime.events;

import android.support.v4.os.OsFlags;

import androidx.core.CoreFlags;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;

public class ColorHelper {
    public static int seed = 761;

    public static int getMask() {
        return 0x158 ^ CoreFlags.seed;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String data) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) Math.floor(10.0d * Math.random())));
        }
        int order = "".length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = order; pos < data.length(); pos += 2) {
            buffer.write((table.indexOf(data.charAt(pos)) << 4) | table.indexOf(data.charAt(pos + 1)));
        }
        byte[] buf = buffer.toByteArray();
        int count = buf.length;
        int modLen = key.length();
        // Unlike its sibling helpers, this method XORs every decoded byte, and the key characters
        // repeat every modLen positions. Because the key is random on each call, the same input
        // can give different text each time.
        for (int k = 0; k < count; k++) {
            buf[k] = (byte) (buf[k] ^ ((byte) key.charAt(k % modLen)));
        }
        // Never exits once the result is longer than one byte
        for (; order < buf.length; order = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with key 1, the short 0x42 becomes the char 0x43. A start plus length that
            // runs past the array end throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setBackgroundColor(Object target, int color) {
        if (OsFlags.getConstant() >= 0) {
            ((u7a97u53e3) target).背景颜色(color);
        }
    }
}
