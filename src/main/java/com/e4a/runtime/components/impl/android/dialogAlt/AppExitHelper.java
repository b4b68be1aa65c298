/*
 * Static helpers that rebuild text and trigger actions on a u7a97u53e31 object: decodeChars XORs a
 * short slice with an int key, decodeHexString decodes hex pairs and XORs them with a random digit
 * key, and addDiyUrl and exitApp call the object's process methods only when an external check is
 * negative. constantValue mixes a fixed mask with WindowTitleSetter.seed, and hashOf forwards to
 * hashCode.
 */
package com.e4a.runtime.components.impl.android.dialogAlt;

import androidx.appcompat.text.WindowTitleSetter;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogStringDecoder;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheChecks;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class AppExitHelper {
    public static int offset = 171;
    // XORs each short of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // start + len must stay within data, or the loop throws
            // ArrayIndexOutOfBoundsException; a negative len fails earlier at the array
            // allocation.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantValue() {
        return 0x1b6 ^ WindowTitleSetter.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String decodeHexString(String message) {
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(Math.random() * 10.0D);
            key = new StringBuffer().append(key).append(digit ^ i).toString();
        }
        ByteArrayOutputStream resultByteStream;
        int i;
        // spins forever: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        resultByteStream = new ByteArrayOutputStream(message.length() / 2);
        for(i = 0; i < message.length(); i += 2)
            resultByteStream.write(hexDigits.indexOf(message.charAt(i)) << 4 | hexDigits.indexOf(message.charAt(i + 1)));
        byte bytes[] = resultByteStream.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for(i = 0; i < length; i++)
        {
            // Each byte is XORed with a key character's code, e.g. '7' is 55, cycling through the
            // key by index.
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static void addDiyUrl(Object obj) {
        // The action runs only when DialogStringDecoder.dialogFlag() is negative.
        if(DialogStringDecoder.dialogFlag() < 0){
            ((u7a97u53e31) obj).AddDiyUrlProcess();
        }
    }

    public static void exitApp(Object obj){
        // Like addDiyUrl, this runs only on a negative value, so a zero or positive result skips
        // the ExitAppProcess call.
        if(MemoryCacheChecks.getConstant() < 0){
            ((u7a97u53e31) obj).ExitAppProcess();
        }
    }

}
