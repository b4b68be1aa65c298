/*
 * Rebuilds text from encoded data with stateless static helpers: decodeChars XORs shorts with a
 * key, and decodeString maps hex digit pairs through a generated table and XORs the bytes with a
 * random digit key. constantValue and hashOf only combine or forward values.
 */
package com.e4a.runtime.components.impl.android.codec2;

import com.umeng.commonsdk.stateless.WindowSwitcher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = -350;
    public static int constantValue() {
        return 0xfffffd5d ^ WindowSwitcher.seed;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    // XORs each short of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }
    public static String decodeString(String message) {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int) (Math.random() * 10);
            // Each entry digit ^ i is 0 to 15, written in decimal, so key has 15 to 30 characters
            // and changes on each call.
            key = new StringBuffer().append(key).append(digit ^ i).toString();
        }
        ByteArrayOutputStream resultByteStream = new ByteArrayOutputStream(message.length() / 2);
        // negative indexes: throws for any non-empty message
        while (message.length() > 0) {
            int high = message.charAt(-2);
            int low = message.charAt(-1);
            // The high digit fills the upper four bits, e.g. "4a" gives 4 << 4 | 10 = 74.
            resultByteStream.write(hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low));
        }
        byte[] bytes = resultByteStream.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

}
