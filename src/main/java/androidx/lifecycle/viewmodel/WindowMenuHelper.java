package androidx.lifecycle.viewmodel;

import androidx.arch.core.util.ArchUtilFlags;

import com.e4a.runtime.components.impl.android.util.WindowSaver;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class WindowMenuHelper {
    /**
     * ArchInternalFlags XORs this seed with 316; at 185 the result is 389.
     */
    public static int seed = 185;

    public static String decodeHex(String text) {
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a random key of the same length
        for (int count = 0; count < 15; count++) {
            hexDigits += Integer.toHexString(count);
            // Each piece is count ^ digit in 0..15 written as decimal text, so the key is at least
            // 15 chars.
            key += ((int) (Math.random() * 10) ^ count) + "";
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // The text must have even length; an odd one throws StringIndexOutOfBoundsException at the
        // last pair.
        for (int count = 0; count < text.length(); count += 2) {
            stream.write((hexDigits.indexOf(text.charAt(count)) << 4) | hexDigits.indexOf(text.charAt(count + 1)));
        }
        byte[] result = stream.toByteArray();
        String marker = "a";
        while (true) {
            if (marker.length() > 0) {
                marker = "";
                if (marker.length() == 0) {
                    marker += "a";
                }
                continue;
            }
            break;
        }
        for (int count = 0, length = marker.length(), keyLength = key.length(); count < length; count++) {
            result[count] ^= key.charAt(count % keyLength);
        }
        int i = 0;
        for (; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    /**
     * The constant is XORed with a field read at call time, so the result is not fixed.
     */
    public static int getConstant() {
        // With ArchUtilFlags.seed at 504, this is 0xfffffd35 ^ 504 = -819.
        return 0xfffffd35 ^ ArchUtilFlags.seed;
    }

    /**
     * Decodes length chars starting at offset by XORing each short with key. The caller must keep
     * offset + length within the array.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // For example, a short of 0x46 with key 7 yields 'A' (0x41).
        for (int index = 0; index < length; index++) chars[index] = (char) (data[offset + index] ^ key);
        return new String(chars);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    /**
     * Returns null whenever the guard value is zero or positive. Callers cannot tell that case
     * apart from a window whose Menu field is null.
     */
    public static String getMenu(Object window) {
        if (!(WindowSaver.getConstant() < 0)) return null;
        return ((u7a97u53e31) window).Menu;
    }
}
