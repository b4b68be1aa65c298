package com.nostra13.universalimageloader.cache.disc.naming;

import android.support.v7.recyclerview.RecyclerViewFlags;

import androidx.lifecycle.LifecycleConstants;

import com.syretia.app.u516cu7528u6a21u5757;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that read a shared field only when a sign check on another class's value passes.
 */
public class GlobalVersionHelper {
    /**
     * MemoryCacheChecks and DiscCacheExtFlags XOR this field, so changing it changes what they
     * return.
     */
    public static int seed = 833;

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHex(String data) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // The key is random per call, so output for the same input may differ.
            key = key + (i ^ ((int) Math.floor(10.0d * Math.random())));
        }
        // order is always 0, so decoding starts at the first char.
        int order = "".length();
        // Never exits: the table is never empty
        while (table.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = order; pos < data.length(); pos += 2) {
            // Characters outside 0 to e map to -1, and odd-length input throws.
            buffer.write((table.indexOf(data.charAt(pos)) << 4) | table.indexOf(data.charAt(pos + 1)));
        }
        byte[] buf = buffer.toByteArray();
        int count = buf.length;
        // modLen is 15 to 30, because each of the fifteen steps appends a number from 0 to 15.
        int modLen = key.length();
        for (int k = 0; k < count; k++) {
            // The key char is a digit, so each byte is XORed with 48 to 57.
            buf[k] = (byte) (buf[k] ^ ((byte) key.charAt(k % modLen)));
        }
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }

    // Returns the global version string, or null
    public static String getGlobalVersion() {
        // Null is returned unless the check is negative.
        if (RecyclerViewFlags.getConstant() < 0) {
            return u516cu7528u6a21u5757.GlobalVersion;
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Each output char is a short XOR key; for example 0x41 ^ 0x20 gives 'a'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 0x2db is positive, so the sign of the result matches LifecycleConstants.seed.
     */
    public static int getConstant() {
        // The result follows the static field it is XORed with.
        return 0x2db ^ LifecycleConstants.seed;
    }
}
