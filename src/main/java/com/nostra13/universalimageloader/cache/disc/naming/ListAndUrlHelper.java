package com.nostra13.universalimageloader.cache.disc.naming;

import android.support.coreutils.CoreUtilsFlags;
import android.support.graphics.drawable.DrawableFlags;
import android.support.v13.view.inputmethod.InputMethodFlags;
import android.support.v4.media.session.MediaSessionFlags;

import androidx.core.text.util.CoreTextUtilFlags;

import com.e4a.runtime.components.impl.android.filesAlt.u56feu7247u5217u8868u6846;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for the image list box and for window 1's URL fields. Each call runs only when a
 * sign check on another class's value passes.
 */
public class ListAndUrlHelper {
    /**
     * DiscCacheHelper, DiscCacheImplFlags and MemoryCacheFlags XOR this field, so changing it
     * changes all three results.
     */
    public static int seed = 832;

    /**
     * 0x257 is positive, so the result has the sign of CoreUtilsFlags.seed.
     */
    public static int getConstant() {
        // The value follows the static field it is XORed with.
        return 0x257 ^ CoreUtilsFlags.seed;
    }

    // Adds an item with a description to the image list box
    public static void addItem(Object target, Object title, Object subtitle) {
        // Runs only when the check is at most zero; target, title and subtitle must cast to the
        // shown types.
        if (DrawableFlags.getConstant() <= 0) {
            ((u56feu7247u5217u8868u6846) target).添加项目((String) title, (String) subtitle);
        }
    }

    // Returns the window's home URL, or null
    public static String getHomeUrl(Object target) {
        // target must cast to u7a97u53e31; otherwise ClassCastException is thrown.
        if (InputMethodFlags.getConstant() < 0) {
            // The field starts as an empty string, so a window whose URL was never set returns "",
            // not null.
            return ((u7a97u53e31) target).HomeUrl;
        }
        return null;
    }

    // Returns the window's local custom URL data, or null
    public static String getDiyUrlData(Object target) {
        // Null is returned unless the check is negative, so callers must handle null.
        if (CoreTextUtilFlags.getConstant() < 0) {
            // The data holds addresses that each end with a line break. It starts as "", so an
            // empty list returns "", not null.
            return ((u7a97u53e31) target).LocalVarDiyUrlData;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHex(String data) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Random digits make the key differ between calls.
            key = key + (i ^ ((int) Math.floor(10.0d * Math.random())));
        }
        // order is always 0, so the pairs are read from the first char.
        int order = "".length();
        // Never exits: the table is never empty
        while (table.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = order; pos < data.length(); pos += 2) {
            // An odd-length input throws; characters outside 0 to e give -1.
            buffer.write((table.indexOf(data.charAt(pos)) << 4) | table.indexOf(data.charAt(pos + 1)));
        }
        byte[] buf = buffer.toByteArray();
        int count = buf.length;
        // modLen is 15 to 30. Every step appends one or two digits, so the modulo never divides by
        // zero.
        int modLen = key.length();
        for (int k = 0; k < count; k++) {
            // Each byte is XORed with a digit's char code, 48 to 57, not its value.
            buf[k] = (byte) (buf[k] ^ ((byte) key.charAt(k % modLen)));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Sets the line spacing of the image list box
    public static void setLineSpacing(Object target, int value) {
        // The spacing is set only when the check is positive.
        if (MediaSessionFlags.getConstant() > 0) {
            ((u56feu7247u5217u8868u6846) target).行间距(value);
        }
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Throws when start + length exceeds the array or length is negative.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }
}
