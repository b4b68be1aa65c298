/*
 * Decodes text in two ways and reads the 标签8 field of a u7a97u53e31, guarded by the sign of
 * AppCompatWidgetHelper.getConstant(). decodeText reads hex pairs into bytes and XORs them with a
 * key made from random digits.
 */
package android.support.print;

import androidx.appcompat.widget.AppCompatWidgetHelper;
import androidx.arch.core.ComponentHelper;

import com.e4a.runtime.components.impl.android.codecAlt.u6807u7b7e;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PrintTextHelper {
    public static int salt = 911;

    public static String xorDecode(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeText(String hexData) {
        String alphabet = "";
        String key = "";
        // The key text holds one decimal number per i from 0 to 14, so its length varies with the
        // random values drawn.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ ((int) (java.lang.Math.random() * 10)));
        }

        // never ends: the alphabet is never empty here
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            char high = hexData.charAt(i);
            char low = hexData.charAt(i + 1);
            // For example "0c" maps to (0<<4)|12 = 12.
            byte b = (byte) ((alphabet.indexOf(high) << 4) | alphabet.indexOf(low));
            baos.write(b);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static u6807u7b7e getLabel(Object mainWindow) {
        // Only a strictly positive AppCompatWidgetHelper.getConstant() reads the field; zero or
        // below returns null.
        if (AppCompatWidgetHelper.getConstant() > 0) {
            return ((u7a97u53e31) mainWindow).标签8;
        }
        return null;
    }

    public static int getConstant() {
        // The constant is negative, so the result's sign is the reverse of ComponentHelper.seed's.
        return 0xfffffc9e ^ ComponentHelper.seed;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
