/*
 * Collects small helpers that cast loosely typed arguments and act only when a flag read from
 * another class allows it. getIntentMask XORs 722 with CursorHelper.seed. getBrowseBox reads that
 * mask and returns the 浏览框1 field only when the mask is negative. setZoomButtonEnabled and
 * setIntentType are gated by TextUtilChecks and LifecycleConstants respectively. The public seed
 * field is the class's only state.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.content.Intent;
import android.support.v4.text.util.TextUtilChecks;

import androidx.lifecycle.LifecycleConstants;
import androidx.lifecycle.viewmodel.CursorHelper;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.syretia.app.u7a97u53e31;

public class IntentStringDecoder {
    public static int seed = -759;

    /**
     * Each char is data[start+i] XOR maskShort. A slice running past the array end throws, and len
     * 0 yields an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int maskShort) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ maskShort);
        }
        return new String(chars);
    }

    public static int getIntentMask() {
        // The sign of this result decides whether getBrowseBox returns a component or null.
        return 722 ^ CursorHelper.seed;
    }

    public static void setZoomButtonEnabled(Object view, boolean enable) {
        // The view is cast to u6d4fu89c8u6846 only inside the gate, and when the gate is closed
        // the call has no effect.
        if (TextUtilChecks.getConstant() <= 0) {
            ((u6d4fu89c8u6846) view).启用缩放按钮(enable);
        }
    }

    public static Intent setIntentType(Object intent, Object type) {
        // Intent.setType returns the same Intent and also clears any data URI set earlier. A null
        // result means the gate was closed, not that setType failed.
        if (LifecycleConstants.getConstant() <= 0) {
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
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
        int xorLen = XOR.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= XOR.charAt(i % xorLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static u6d4fu89c8u6846 getBrowseBox(Object mainWindow) {
        // mainWindow must be a u7a97u53e31 when the mask is negative, or the cast throws.
        // Otherwise the method returns null without touching the argument.
        if (getIntentMask() < 0) {
            return ((u7a97u53e31) mainWindow).浏览框1;
        }
        return null;
    }
}
