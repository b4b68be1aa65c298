/*
 * Static helpers that rebuild text or act on caller objects passed as Object: decodeChars and
 * decodeHexString XOR encoded data with a key, while the other methods cast their argument and
 * call or read a member only when an imported flag class returns a value meeting their check. Once
 * a check passes, the argument must be the cast type or a ClassCastException follows. No method
 * reads shared state, so call order does not matter.
 */
package com.e4a.runtime.components.impl.android.codecAlt;

import android.support.compat.CompatFlags;
import android.support.v7.widget.util.WidgetUtilFlags;
import android.webkit.JsPromptResult;

import androidx.appcompat.app.AppCompatAppFlags;
import androidx.legacy.content.LegacyContentFlags;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PromptCodec {
    public static int offset = -215;
    public static int constantValue() {
        return 0x32e ^ CompatFlags.seed;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short of the slice with the key to rebuild the characters
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }
    public static String decodeHexString(String message) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int digit = (int)(Math.random() * 10.0D);
            // digit is 0 to 9, so digit ^ i stays within 0 to 15 and adds one or two decimal
            // characters to key.
            key = new StringBuffer().append(key).append(digit ^ i).toString();
        }

        ByteArrayOutputStream resultByteStream = new ByteArrayOutputStream(message.length() / 2);
        for(int i = 0; i < message.length(); i += 2)
            resultByteStream.write(hexDigits.indexOf(message.charAt(i)) << 4 | hexDigits.indexOf(message.charAt(i + 1)));
        byte[] bytes = resultByteStream.toByteArray();
        int length = bytes.length;
        int keyLen = key.length();
        for(int i = 0; i < length; i++)
        {
            // The key repeats: with keyLen 17, byte 20 uses key character 3.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // never ends when there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static void requestLocationPermissions(Object obj) {
        if(WidgetUtilFlags.getConstant() >= 0){
            ((Tools_PermissionTools) obj).sqdwqx();
        }
    }

    public static void confirmPrompt(Object obj) {
        // Uses a strict > 0 test, so a zero flag skips the confirm, unlike the >= 0 test in
        // requestLocationPermissions.
        if(LegacyContentFlags.getConstant() > 0){
            ((JsPromptResult) obj).confirm();
        }
    }

    public static String getDiyUrl(Object obj){
        if (AppCompatAppFlags.getConstant() > 0){
            // Reads LocalVarSupportDiyUrl directly; null comes back both when the check fails and
            // when the field holds null.
            return ((u7a97u53e31) obj).LocalVarSupportDiyUrl;
        }
        return null;
    }

}
