/*
 * Holds gated wrappers for window and view calls. decodeShorts rebuilds characters by XORing a
 * slice of shorts with a mask. setBackgroundTransparent passes a ViewComponent to
 * u63a5u53e3u51fdu65701 when CursorAdapterFlags.getConstant() is zero or less. clearWindowFlags
 * clears window flags only when PermissionStringDecoder.permissionFlag() is positive.
 * getWindowMask XORs 398 with ContextProvider.seed.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.support.v4.accessibilityservice.ContextProvider;
import android.view.Window;

import androidx.cursoradapter.CursorAdapterFlags;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class WindowStringDecoder {
    public static int seed = -819;

    /**
     * Each char is data[start+i] XOR maskShort, so the caller must keep start+len within the
     * array.
     */
    public static String decodeShorts(short[] data, int start, int len, int maskShort) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ maskShort);
        }
        return new String(chars);
    }

    public static void setBackgroundTransparent(Object component) {
        // The component is cast to ViewComponent only inside the gate, so a wrong type throws
        // ClassCastException only when the gate is open.
        if (CursorAdapterFlags.getConstant() <= 0) {
            u63a5u53e3u51fdu65701.SetBackgroundTransparent((ViewComponent) component);
        }
    }

    public static int getWindowMask() {
        // Recomputed from ContextProvider.seed on every call.
        return 398 ^ ContextProvider.seed;
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static void clearWindowFlags(Object window, int flags) {
        // Unlike the other gates here, this one acts on a positive flag. Window.clearFlags takes
        // WindowManager.LayoutParams bits, and clearing bits that are not set has no effect.
        if (PermissionStringDecoder.permissionFlag() > 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static String decodeHex(String hex) {
        String MAP = "";
        String XOR = "";
        for (int i = 0; i < 15; i++) {
            MAP = MAP + Integer.toHexString(i);
            XOR = XOR + (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = MAP.indexOf(hex.charAt(-2));
            int low = MAP.indexOf(hex.charAt(-1));
            buf.write((high << 4) | low);
        }
        byte[] bytes = buf.toByteArray();
        int xorLen = XOR.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= XOR.charAt(i % xorLen);
        }
        return new String(bytes);
    }
}
