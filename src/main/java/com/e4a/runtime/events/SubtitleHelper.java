/*
 * Static helpers. setSubtitleText passes an index and a string to 置项目副标题 on a
 * u56feu7247u5217u8868u6846 target, but only when DiscCacheImplFlags.getConstant() is positive.
 * getFlag XORs a constant with AnnotationChecks.seed. The decoders rebuild text by XOR from hex
 * pairs or a short array.
 */
package com.e4a.runtime.events;

import androidx.annotation.AnnotationChecks;

import com.e4a.runtime.components.impl.android.filesAlt.u56feu7247u5217u8868u6846;
import com.nostra13.universalimageloader.cache.disc.impl.DiscCacheImplFlags;

import java.io.ByteArrayOutputStream;

public class SubtitleHelper {
    public static int offset = -964;

    public static void setSubtitleText(Object target, int index, Object value) {
        // When the gate is positive, target must be a u56feu7247u5217u8868u6846 and value must be
        // a String or null; otherwise the casts throw ClassCastException.
        if (DiscCacheImplFlags.getConstant() > 0) {
            ((u56feu7247u5217u8868u6846) target).置项目副标题(index, (String) value);
        }
    }

    public static int getFlag() {
        return 0x17d ^ AnnotationChecks.seed;
    }

    public static int hashOf(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String data) {
        String table = "";
        String key = "";
        // Each pass appends the decimal text of i XOR a random digit, e.g. i = 12 with random 3
        // appends "15", so the key length varies from call to call.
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

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }
}
