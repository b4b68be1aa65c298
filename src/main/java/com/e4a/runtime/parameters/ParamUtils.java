/*
 * Static helpers. getMask derives a mask from WebViewHelper.seed, and the decoders rebuild text by
 * XOR from hex pairs or a short array. hashOf forwards to hashCode. toStringOrNull turns an int
 * into text or returns null, depending on NetFlags.getConstant().
 */
package com.e4a.runtime.parameters;

import android.support.v4.net.NetFlags;

import com.e4a.runtime.components.impl.android.file.download.WebViewHelper;

import java.io.ByteArrayOutputStream;

public class ParamUtils {
    public static int offset = -76;

    public static int getMask() {
        // The result follows WebViewHelper.seed, XORed with a constant.
        return 0x397 ^ WebViewHelper.seed;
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
            // Each two characters make one byte, e.g. "3c" gives (3 << 4) | 12 = 60. The buffer
            // starts sized for data.length() / 2 bytes.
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
            // Each byte is XORed with the character code of a key digit, which lies between 48 and
            // 57, and the key cycles every modLen positions.
            buf[k] = (byte) (buf[k] ^ ((byte) key.charAt(k % modLen)));
        }
        // Never exits once the result is longer than one byte
        for (; order < buf.length; order = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String toStringOrNull(int value) {
        // Returns decimal text, e.g. 42 gives "42" and -7 gives "-7", only when the gate value is
        // zero or below; otherwise the caller gets null.
        if (NetFlags.getConstant() <= 0) {
            return Integer.toString(value);
        }
        return null;
    }
}
