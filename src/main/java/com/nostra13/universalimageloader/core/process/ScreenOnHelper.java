package com.nostra13.universalimageloader.core.process;

import androidx.appcompat.content.res.ResourceFlags;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.umeng.analytics.AnalyticsFlags;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode strings and keep the screen on when a sign check passes.
 */
public class ScreenOnHelper {

    /**
     * ImageLoaderUtils XORs this field. At -685 it returns 288 there.
     */
    public static int seed = -685;

    /**
     * Decodes pairs of characters as hex digits and XORs the bytes with a key. The encoded string
     * must have even length, or charAt(i + 1) throws on the last character.
     */
    public static String decodeHex(String encoded) {
        int index = 0;
        String seedStr = ""; String str = "";
        for (int i = 0; ; i++) {
            if (i >= 15) break;
            // seedStr holds the digits 0 to e; its index of a character is that character's value
            // as a hex digit.
            seedStr += Integer.toHexString(i);
            // Each key part is a random digit XORed with i, so the key can differ between calls.
            str += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized for one byte per two input chars.
        ByteArrayOutputStream bai_out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; ; i += 2) {
            if (i >= encoded.length()) break;
            // Only the low 8 bits are written, so each pair yields one byte from 0 to 255.
            bai_out.write(seedStr.indexOf(encoded.charAt(i)) << 4 | seedStr.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = bai_out.toByteArray();
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int length = str2.length();
        // length2 is 15 to 30, because each step appends 0 to 15 in decimal.
        int length2 = str.length();
        int k = 0;
        while (true) {
            if (k >= length) break;
            // The key char is a digit, so the XOR uses 48 to 57.
            bytes[k] = (byte) (str.charAt(k % length2) ^ bytes[k]);
            k++;
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int getConstant() {
        // 906 is positive, so the result has the sign of ResourceFlags.seed.
        return 906 ^ ResourceFlags.seed;
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    /**
     * XORs length shorts starting at offset with mask into chars. offset + length must not exceed
     * data.length, and length 0 gives "".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR result.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static void keepScreenOn() {
        // The screen is kept on only when AnalyticsFlags.getConstant() is zero or more. Otherwise
        // nothing happens.
        if (AnalyticsFlags.getConstant() >= 0) {
            u63a5u53e3u51fdu65701.屏幕常亮();
        }
    }

}
