package androidx.lifecycle.viewmodel;

import android.database.Cursor;
import android.support.v4.text.util.TextUtilFlags;

import com.e4a.runtime.components.ComponentFlags;
import com.e4a.runtime.components.impl.android.codec2.u8fdbu5ea6u6761;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class CursorHelper {
    /**
     * CursorAdapterFlags and AnnotationChecks XOR this seed into their results, so changing it
     * changes both.
     */
    public static int seed = -757;

    public static String decodeHex(String text) {
        String hexDigits = "";
        String key = "";
        {
            // hex alphabet "0".."e" and a random key of the same length
            int count = 0;
            while (true) {
                if (!(count < 15)) break;
                hexDigits += Integer.toHexString(count);
                // Each step appends the decimal text of a value in 0..15, so key.length() is 15 or
                // more and varies from call to call.
                key += ((int) (Math.random() * 10) ^ count) + "";
                ++count;
            }
            ;
            while (hexDigits.length() > 0) {}
            ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
            // Chars are read in pairs, so an odd-length text throws
            // StringIndexOutOfBoundsException at the last char.
            for (int index = 0; index < text.length(); index += 2) {
                stream.write((hexDigits.indexOf(text.charAt(index)) << 4) | hexDigits.indexOf(text.charAt(index + 1)));
            }
            byte[] result = stream.toByteArray();
            {
                int i = 0;
                for (int l = result.length, m = key.length(); i < l; i++) result[i] ^= key.charAt(i % m);
            }
            ;
            // The output depends on Math.random through the key, and on the platform default
            // charset.
            return new String(result);
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getConstant() {
        return 0x13a ^ ComponentFlags.offset;
    }

    /**
     * Returns 0 when the guard value is positive, which looks the same as a real column at index
     * 0. When the guard passes, a missing column makes getColumnIndexOrThrow throw
     * IllegalArgumentException.
     */
    public static int getColumnIndexOrThrow(Object cursor, Object columnName) {
        if (TextUtilFlags.getConstant() <= 0) {
            return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
        }
        return 0;
    }
    /**
     * Decodes length chars from offset by XORing each short with key.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // For example, data[offset] = 0x46 with key 7 gives 'A' (0x41).
        for (int index = 0; index < length; index++) chars[index] = (char) (data[offset + index] ^ key);
        return new String(chars);
    }

    /**
     * Returns null unless the guard value is negative. Otherwise it returns the window's
     * progress-bar field as stored.
     */
    public static u8fdbu5ea6u6761 getProgressBar(Object window) {
        if (!(ComponentFlags.getConstant() < 0)) return null;
        return ((u7a97u53e31) window).进度条1;
    }
}
