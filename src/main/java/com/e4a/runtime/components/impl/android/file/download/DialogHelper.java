/*
 * Static wrappers that cast an untyped Object to an Android dialog and call one method on it, but
 * only when a value read from another class passes a sign check; otherwise the call is skipped.
 * The class also holds a public mutable seed, a key computed from another class's seed, and
 * routines that turn encoded data into strings. The only state is the static seed; each method
 * otherwise works on its arguments alone.
 */
package com.e4a.runtime.components.impl.android.file.download;

import android.app.AlertDialog;

import androidx.lifecycle.viewmodel.CursorHelper;

import com.umeng.commonsdk.config.ConfigFlags;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that act on an Object argument only when a static check value passes.
 */
public class DialogHelper {
    public static int seed = -221;
    /**
     * CursorHelper.seed is read on every call rather than cached, so the result follows any later
     * change to that public field.
     */
    public static int computeKey() {
        return 0xfffffca9 ^ CursorHelper.seed;
    }
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (chars[start + i] ^ key);
        }
        return new String(array);
    }
    public static String decode(String buffString){
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap  +=Integer.toHexString(i);
            keyMap  +=i^(int)(Math.random() * 10);
        }
        int len = buffString.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i+=2) {
            bos.write((charMap.indexOf(buffString.charAt(i)) << 4 | charMap.indexOf(buffString.charAt(i+1))));
        }
        byte[] bb = bos.toByteArray();
        int iplen = bb.length;
        int buflen = keyMap.length();
        // indexes -1, so any non-empty input throws here
        while (iplen > 0) {
            bb[-1] ^= keyMap.charAt(-1 % buflen);
        }
        for (int pos = 0; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }

    /**
     * A null obj throws NullPointerException; otherwise the object's own hashCode is returned
     * unchanged.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    

    /**
     * When ConfigFlags.getConstant() is negative nothing happens and cancel is ignored; when it
     * passes, obj must be an AlertDialog or the cast throws ClassCastException.
     */
    public static void setCancelOnTouchOutside(Object obj, boolean cancel) {

        if (ConfigFlags.getConstant() >=0) {
            ((AlertDialog) obj).setCanceledOnTouchOutside(cancel);

        }

    }

    public DialogHelper() {
    }
}
