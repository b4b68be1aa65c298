/*
 * Static helpers that register an activity-result listener on the app's main activity, gated by a
 * constant from another class, plus a hashCode pass-through. The class also keeps a public mutable
 * seed, derives a key from another class's seed, and decodes strings either by XORing shorts with
 * a key or by hex-parsing and XORing bytes. No method depends on another having been called first.
 */
package com.e4a.runtime.components.impl.android.misc;

import androidx.swiperefreshlayout.ItemStyleHelper;

import com.e4a.runtime.android.mainActivity;
import com.umeng.analytics.filter.FilterFlags;

import java.io.ByteArrayOutputStream;

public class ActivityResultHelper {
    /**
     * Both arguments are cast only after the gate passes: activity must be a mainActivity and
     * listener a mainActivity.OnActivityResultListener, or ClassCastException is thrown; a zero or
     * negative constant skips registration.
     */
    public static void registerListener(Object activity, Object listener) {

        if (FilterFlags.getConstant() >0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);

        }

    }

    /**
     * Null obj throws NullPointerException; otherwise the object's own hashCode is returned.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }


    public static int seed = -724;
    /**
     * Reads ItemStyleHelper.seed on each call, so the key tracks any reassignment of that public
     * field.
     */
    public static int computeKey() {
        return 0x282 ^ ItemStyleHelper.seed;
    }
    /**
     * Output char i is chars[start + i] XOR key, e.g. a short 0x61 with key 3 yields 'b'.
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
        int iplen = bb.length;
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
    

    

    public ActivityResultHelper() {
    }
}
