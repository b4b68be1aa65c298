/*
 * Static wrappers that cast an untyped Object to a WebView or to the WebView tool type and forward
 * one call, each gated by a constant read from a different class. The two gates point opposite
 * ways: full-screen exit runs only for a value of zero or less, visibility only for a value above
 * zero. The class also carries a public mutable seed, a key derived from another class's seed and
 * string-decoding routines that share no state with the wrappers.
 */
package com.e4a.runtime.components.impl.android.file.download;

import android.arch.lifecycle.LifecycleFlags;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.deviceidservice.DeviceIdServiceFlags;

public class WebViewHelper {
    /**
     * obj must be a Tools_WebviewToolsImpl when the gate passes, otherwise the cast throws
     * ClassCastException; with a positive constant the method returns without touching obj.
     */
    public static void cancelFullscreen(Object obj) {

        if (DeviceIdServiceFlags.getConstant() <=0) {
            ((Tools_WebviewToolsImpl) obj).浏览框视频取消全屏();

        }

    }

    /**
     * Defers to obj.hashCode(); a null argument throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * visibility is passed straight to setVisibility, so it should be one of the View visibility
     * constants.
     */
    public static void setVisibility(Object obj, int visibility) {

        // The test is strictly greater than zero, so a constant of exactly zero leaves the view's
        // visibility unchanged.
        if (StorageDirs.constantValue() >0) {
            ((WebView) obj).setVisibility(visibility);

        }

    }


    public static int seed = 919;
    /**
     * LifecycleFlags.seed is read fresh on each call, so reassigning it changes every later key.
     */
    public static int computeKey() {
        return 0x239 ^ LifecycleFlags.seed;
    }
    /**
     * XORs each short from chars[start] onward with key and narrows to char, so only the low 16
     * bits of key matter; a negative length throws NegativeArraySizeException.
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

    public WebViewHelper() {
    }
}
