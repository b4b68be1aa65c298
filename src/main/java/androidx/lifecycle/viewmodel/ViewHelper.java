package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.pm.BooleanReferenceReader;
import androidx.core.graphics.GraphicsFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.filesAlt.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.misc.MiscFlags;
import com.umeng.vt.diff.util.DiffUtilFlags;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    /**
     * WindowScrollSetter.getConstant XORs this seed with 0x16f; at -73 that gives -296.
     */
    public static int seed = -73;

    public static String decodeHex(String text) {
        String hexDigits = "";
        String key = "";
        // hex alphabet "0".."e" and a random key of the same length
        for (int count = 0; count < 15; count++) {
            hexDigits += Integer.toHexString(count);
            // Each piece is the decimal text of count ^ digit, a value in 0..15, so the key has 15
            // or more chars.
            key += ((int) (Math.random() * 10) ^ count) + "";
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        // The text must have even length; an odd one throws StringIndexOutOfBoundsException on
        // charAt(count + 1).
        for (int count = 0; count < text.length(); count += 2) {
            stream.write((hexDigits.indexOf(text.charAt(count)) << 4) | hexDigits.indexOf(text.charAt(count + 1)));
        }
        byte[] result = stream.toByteArray();
        for (int count = 0, length = result.length, keyLength = key.length(); count < length; count++) {
            // Each byte is XORed with a value from 48 to 57, the codes of '0' to '9'.
            result[count] ^= key.charAt(count % keyLength);
        }
        int i = 0;
        for (; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }

    /**
     * The result changes whenever the other class's static field changes, because it is read on
     * every call.
     */
    public static int getConstant() {
        return 0xffffff60 ^ MiscFlags.seed;
    }

    /**
     * Decodes length chars starting at offset by XORing each short with key. A length of zero
     * gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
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
     * The child is added only while the guard value is positive; otherwise the call does nothing.
     * Arguments of the wrong type throw ClassCastException at the casts.
     */
    public static void addView(Object frameLayout, Object child, Object params) {
        // BooleanReferenceReader.getConstant is read on every call, so the outcome can change
        // between calls.
        if (BooleanReferenceReader.getConstant() > 0) {
            ((FrameLayout) frameLayout).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }
    /**
     * Here the font size is set only when the guard value is negative, which is the opposite sense
     * to the guard above.
     */
    public static void setFontSize(Object view, float size) {
        // DiffUtilFlags.getConstant is evaluated on every call, and the view must be a
        // u56feu7247u5217u8868u6846.
        if (DiffUtilFlags.getConstant() < 0) {
            ((u56feu7247u5217u8868u6846) view).字体大小(size);
        }
    }
    /**
     * The value must be a String or null; any other type fails the cast. Nothing runs unless the
     * guard value is positive.
     */
    public static void scanMediaFile(Object value) {
        if (GraphicsFlags.getConstant() > 0) {
            AppUtils.gxxtxc((String) value);
        }
    }
}
