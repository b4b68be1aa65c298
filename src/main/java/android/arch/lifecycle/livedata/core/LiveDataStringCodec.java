package android.arch.lifecycle.livedata.core;

import android.support.v4.animation.AnimationConstants;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.misc.ActivityResultHelper;

import java.io.ByteArrayOutputStream;

public class LiveDataStringCodec {
    public static int offset = 570;

    /**
     * Each output char is data[offset + i] XOR key, for len elements. For example, 0x41 ^ 0x20
     * gives 0x61. Throws if offset + len runs past the array.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getFlagMask() {
        return AnimationConstants.MASK ^ 75;
    }

    /**
     * Reads hexString two chars at a time and packs each pair into one byte. An odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHex(String hexString) {
        String chars = "";
        String keys = "";

        // Hex alphabet "0".."e" and a key of random digits.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }

        // Sized for one byte per two input chars. For example, 8 chars give 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // indexOf returns -1 for chars outside the alphabet, including 'f'. The OR with -1
            // then sets every low bit of the written byte.
            bos.write(chars.indexOf(hexString.charAt(i)) << 4 | chars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();

        // The guard string is reset to "a" on every pass, so this loop never ends.
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }

        int n = keyStr.length();
        int m = keys.length();

        // Only the first keyStr.length() bytes are XORed with the key digits, not the whole array.
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % m));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(data);
    }

    public static void setMargin(Object layout, int left, int top, int right, int bottom) {
        // The margin is applied only when computeKey() is zero or negative.
        if (ActivityResultHelper.computeKey() <= 0) {
            u63a5u53e3u51fdu65701.SetMargin((ViewComponent) layout, left, top, right, bottom);
        }
    }

}
