package com.nostra13.universalimageloader.core.process;

import android.support.v4.content.res.ContentResFlags;
import android.support.v4.hardware.display.DisplayFlags;

import androidx.appcompat.content.res.ResourceFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode strings and read a stored setting, or box an int, only when a sign
 * check passes.
 */
public class SettingsReader {

    /**
     * seed is public and not final, so any class can reassign it at run time.
     */
    public static int seed = -188;

    /**
     * Reads the input as hex pairs and XORs every decoded byte with a key. The input must have
     * even length, or charAt(i + 1) throws.
     */
    public static String decodeHex(String encoded) {
        int index = 0;
        String seedStr = ""; String str = "";
        for (int i = 0; ; i++) {
            if (i >= 15) break;
            // seedStr is 0 to e, so indexOf gives a hex digit's value.
            seedStr += Integer.toHexString(i);
            // The key digits come from Math.random, so two calls can produce different keys.
            str += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bai_out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; ; i += 2) {
            if (i >= encoded.length()) break;
            // The high nibble is shifted left by 4 and ORed with the low nibble, and write keeps
            // the low 8 bits.
            bai_out.write(seedStr.indexOf(encoded.charAt(i)) << 4 | seedStr.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bai_out.toByteArray();
        // length is the full decoded size, so every decoded byte is XORed.
        int length = bytes.length;
        // length2 is 15 to 30, because each of the fifteen steps appends one or two digits.
        int length2 = str.length();
        int k = 0;
        while (true) {
            if (k >= length) break;
            // Each byte is XORed with a digit's char code, 48 to 57, not its value.
            bytes[k] = (byte) (str.charAt(k % length2) ^ bytes[k]);
            k++;
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        // new String(byte[]) uses the platform default charset.
        return new String(bytes);
    }

    public static int getConstant() {
        // 142 is positive, so the result keeps the sign of ResourceFlags.seed.
        return 142 ^ ResourceFlags.seed;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The argument must be a String or null; any other type throws ClassCastException.
     */
    public static String readSetting(Object o) {
        // When ContentResFlags.getConstant() is zero or more, the setting is not read and null is
        // returned.
        if (ContentResFlags.getConstant() < 0) {
            return AppUtils.读取设置((String) o);
        } else {
            return null;
        }
    }

    /**
     * XORs length entries of data from offset with mask. offset + length must not exceed
     * data.length.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns i boxed when the check is positive and null otherwise, so callers must handle null.
     */
    public static Integer boxInteger(int i) {
        // The value is boxed only when DisplayFlags.getConstant() is positive.
        if (DisplayFlags.getConstant() > 0) {
            return i;
        } else {
            return null;
        }
    }

}
