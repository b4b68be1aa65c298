/*
 * Static helpers used by the window classes. decodeShorts and decodeString turn encoded data into
 * strings by XOR. getStartImage and setPositiveButton cast their Object arguments and forward to
 * the real target only when a constant read from another class passes a sign check, returning null
 * otherwise. No state is shared apart from the public seed field.
 */
package com.syretia.app;

import android.app.AlertDialog;
import android.arch.core.ContentValuesHelper;
import android.content.DialogInterface;
import android.support.print.PrintProcessHelper;

import androidx.appcompat.content.res.ResourceFlags;

import java.io.ByteArrayOutputStream;

public class DialogHelper {

    public static int seed = 918;

    /**
     * XORs a fixed number with the seed field of ResourceFlags, so the result changes whenever
     * that seed does.
     */
    public static int getConstant() {
        return -989 ^ ResourceFlags.seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Casts window to u7a97u53e31 and reads its LocalVarStartImage field only while
     * ContentValuesHelper.getConstant() is negative; otherwise it returns null without touching
     * window.
     */
    public static String getStartImage(Object window) {
        if (ContentValuesHelper.getConstant() < 0) {
            return ((u7a97u53e31) window).LocalVarStartImage;
        } else {
            return null;
        }
    }

    /**
     * Builds each char as data[offset + i] XOR mask; for example a short of 64 with mask 1 gives
     * 65, which is 'A'. The slice must lie inside data, and a null array throws
     * NullPointerException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int index = 0;
        // a1 ends up holding the hex digits of 0 through 14, so a1.indexOf gives a character's
        // value; a2 is a key of random digits that differs on each call.
        String a1 = ""; String a2 = ""; for (int i = 0; i < 15; i++) {
            a1 += Integer.toHexString(i);
            a2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so str needs an even length; for example "3a" gives 3 <<
        // 4 | 10 = 58.
        for (int i = 0; i < str.length(); i += 2) {
            bas.write(a1.indexOf(str.charAt(i)) << 4 | a1.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bas.toByteArray();
        String c2 = "a";
        while (c2.length() > 0) {
            c2 = "";
            if ("".length() == 0) {
                c2 = "a";
            }
        }
        int length = c2.length();
        int length2 = a2.length();
        int k = 0;
        while (true) {
            if (k >= length) break;
            // XORs each leading byte with a key character, cycling through the key by k % length2.
            bytes[k] = (byte) (a2.charAt(k % length2) ^ bytes[k]);
            k++;
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Casts builder, text and listener, and forwards to AlertDialog.Builder.setPositiveButton only
     * when PrintProcessHelper.getConstant() is non-negative; otherwise it returns null.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        if (PrintProcessHelper.getConstant() >= 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        } else {
            return null;
        }
    }

}
