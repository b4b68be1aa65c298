package android.support.customview;

import android.webkit.WebView;

import androidx.annotation.AnnotationConstants;

import com.umeng.commonsdk.statistics.common.StatisticsCommonFlags;

import java.io.ByteArrayOutputStream;

public class CustomViewStringCodec {
    public static int base = -163;

    /**
     * Maps data[offset + i] ^ key to chars, for len elements starting at offset.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return AnnotationConstants.MASK ^ 210;
    }

    /**
     * Hex pairs become bytes. Input of odd length throws on the last pair.
     */
    public static String decodeHex(String hexString) {
        String chars = "";
        String keys = "";

        // Hex alphabet "0".."e" and a key of random digits.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }

        // One output byte is reserved per two input chars.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // Chars outside "0".."e", including 'f', index as -1.
            bos.write(chars.indexOf(hexString.charAt(i)) << 4 | chars.indexOf(hexString.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();

        int flag = data.length;

        int n = keys.length();

        // Writes at index -1, so any non-empty result throws.
        while (flag > 0) {
            // -1 % n is -1 in Java, because the remainder takes the sign of the dividend.
            data[-1] ^= keys.charAt(-1 % n);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // An empty input skips both loops and returns an empty string.
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void addJsInterface(Object webView, Object object, Object key) {
        // The interface is added only when getCheck() is negative. Both casts happen only in that
        // branch.
        if (StatisticsCommonFlags.getCheck() < 0) {
            ((WebView) webView).addJavascriptInterface(object, (String) key);
        }
    }
}
