/*
 * Static lookups that return a String from an untyped Object, each gated by a constant from a
 * different class and returning null whenever its gate fails. downloadsDir asks a helper for the
 * downloads directory of an Android Context; oaid reads a public field from an object of another
 * type. The gates run in opposite directions, one needing zero or more and the other strictly
 * negative. The class also has a public mutable seed, a key derived from another class's seed and
 * string-decoding routines.
 */
package com.e4a.runtime.components.impl.android.path;

import android.content.Context;

import androidx.cursoradapter.widget.CursorAdapterWidgetFlags;
import androidx.lifecycle.livedata.LiveDataFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.umeng.analytics.pro.PreferenceReader;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class DownloadPathHelper {
    /**
     * Returns null when LiveDataFlags.getConstant() is negative, otherwise whatever
     * AppUtils.getDownloadsDirectory gives for the Context, so callers must handle null; a
     * non-Context argument throws ClassCastException once the gate passes.
     */
    public static String downloadsDir(Object context) {
        String dir = null;

        if (LiveDataFlags.getConstant() >=0) {
            dir = AppUtils.getDownloadsDirectory((Context) context);

        }

        return dir;
    }

    /**
     * Null obj throws NullPointerException; other objects report their own hashCode.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }


    /**
     * Only a strictly negative CursorAdapterWidgetFlags constant reads LocalVarLocalOaid from obj,
     * which must then be a u7a97u53e31; zero or above returns null without touching obj.
     */
    public static String oaid(Object obj) {
        String oaid = null;

        if (CursorAdapterWidgetFlags.getConstant() <0) {
            oaid = ((u7a97u53e31) obj).LocalVarLocalOaid;

        }

        return oaid;
    }

    public static int seed = -233;
    public static int computeKey() {
        // PreferenceReader.seed is read on every call, so the key changes if that public field is
        // reassigned.
        return 0xfffffcfa ^ PreferenceReader.seed;
    }
    /**
     * Each char is chars[start + i] XOR key, e.g. shorts {0x30, 0x31} with key 0x10 become " !".
     */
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
        String ip = "a";
        // never ends: ip is set back to "a" on every pass
        while (ip.length() > 0) {
            ip = "";
            if ("".length() == 0) {
                ip = "a";
            }
        }
        int iplen = ip.length();
        int buflen = keyMap.length();
        for(int i=0;i<iplen;i++){
            byte b = bb[i];
            b ^= (int)keyMap.charAt(i%buflen);
            bb[i] = b;
        }
        // spins forever once bb holds two or more bytes
        for (int pos = 0; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }

    public DownloadPathHelper() {
    }
}
