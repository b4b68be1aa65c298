/*
 * Holds gated wrappers around a file call and a window field. makeDirectory creates a directory
 * only when DialogStringDecoder.dialogFlag() is zero or less. getSuspendedPressX reads
 * LocalVarSuspendedPressX only when TextFlags.getConstant() is zero or less. permissionFlag XORs
 * -922 with DiffUtilFlags.seed, and WindowStringDecoder.clearWindowFlags acts only when that value
 * is positive.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.support.v4.text.TextFlags;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogStringDecoder;
import com.umeng.vt.diff.util.DiffUtilFlags;
import com.syretia.app.u7a97u53e31;

import java.io.File;

public class PermissionStringDecoder {
    public static int seed = 639;

    /**
     * Output char i is data[start+i] XOR maskShort. len 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int maskShort) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ maskShort);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static boolean makeDirectory(Object file) {
        // File.mkdir creates only the last path element and returns false if it already exists or
        // its parent is missing. Because a closed gate also returns false, false alone cannot tell
        // these cases apart.
        if (DialogStringDecoder.dialogFlag() <= 0) {
            return ((File) file).mkdir();
        }
        return false;
    }

    public static int permissionFlag() {
        // The value is positive or negative depending on DiffUtilFlags.seed, and
        // WindowStringDecoder reads only its sign.
        return -922 ^ DiffUtilFlags.seed;
    }

    public static int getSuspendedPressX(Object window) {
        // When the gate is closed the result is 0, which callers cannot tell apart from a real
        // press position of 0.
        if (TextFlags.getConstant() <= 0) {
            return ((u7a97u53e31) window).LocalVarSuspendedPressX;
        }
        return 0;
    }

    public static String decodeHex(String hex) {
        String MAP = "";
        String XOR = "";
        for (int i = 0; i < 15; i++) {
            MAP = MAP + Integer.toHexString(i);
            XOR = XOR + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = MAP.indexOf(hex.charAt(i));
            int low = MAP.indexOf(hex.charAt(i + 1));
            buf.write((high << 4) | low);
        }
        byte[] bytes = buf.toByteArray();
        int len = bytes.length;
        int xorLen = XOR.length();
        while (len > 0) {
            bytes[-1] ^= XOR.charAt(-1 % xorLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
