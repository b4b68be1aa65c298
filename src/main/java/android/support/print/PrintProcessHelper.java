/*
 * Holds static wrappers that send a broadcast or run a u7a97u53e31 process method, plus two text
 * decoders. Each wrapper runs only when another class's getConstant() has the required sign, and
 * otherwise does nothing. getCompressFormat uses the same kind of check to choose between PNG and
 * null.
 */
package android.support.print;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.loader.LoaderHelper;
import android.support.v7.viewpager.ViewPagerHelper;

import androidx.swiperefreshlayout.SwipeStringDecoder;

import com.e4a.runtime.components.impl.android.codecAlt.NumberTextCodec;
import com.umeng.commonsdk.listener.ListenerHelper;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PrintProcessHelper {
    public static int key = 161;

    /**
     * Narrows each masked short to a char; the mask is applied to the whole short before
     * narrowing.
     */
    public static String xorDecode(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static Bitmap.CompressFormat getCompressFormat() {
        // Yields PNG only when LoaderHelper.getConstant() is zero or negative; callers must handle
        // null otherwise.
        if (LoaderHelper.getConstant() <= 0) {
            return Bitmap.CompressFormat.PNG;
        }
        return null;
    }

    public static String decodeString(String hexData) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ ((int) (java.lang.Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            char high = hexData.charAt(i);
            char low = hexData.charAt(i + 1);
            // Characters outside the fifteen-character alphabet give index -1, and ORing -1 sets
            // every bit of the byte.
            byte b = (byte) ((alphabet.indexOf(high) << 4) | alphabet.indexOf(low));
            baos.write(b);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        // The key repeats with period keyLen, so byte i uses key character i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // never ends once the data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int getConstant() {
        // 0x8c leaves the sign bit alone, so the result has the same sign as ViewPagerHelper.seed.
        return ViewPagerHelper.seed ^ 0x8c;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void broadcast(Object context, Object intentObj) {
        // Both arguments must be a Context and an Intent; the broadcast goes out only when
        // ListenerHelper.getConstant() is negative.
        if (ListenerHelper.getConstant() < 0) {
            ((Context) context).sendBroadcast((Intent) intentObj);
        }
    }

    public static void landscapeProcess(Object obj) {
        // Runs LandscapeProcess on obj only for a negative NumberTextCodec.constantValue().
        if (NumberTextCodec.constantValue() < 0) {
            ((u7a97u53e31) obj).LandscapeProcess();
        }
    }

    public static void style4Process(Object obj) {
        // Runs Style4Process on obj only for a negative SwipeStringDecoder.getConstant().
        if (SwipeStringDecoder.getConstant() < 0) {
            ((u7a97u53e31) obj).Style4Process();
        }
    }
}
