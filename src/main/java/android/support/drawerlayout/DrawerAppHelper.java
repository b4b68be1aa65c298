/*
 * Decodes text and forwards calls to app components. Every forwarding method except hashOf first
 * checks the sign of another helper class's getConstant(). It makes its call only on one side of
 * that check, and otherwise returns false or null, or does nothing. xorDecode maps a slice of
 * shorts to characters. decodeString instead parses hex pairs and XORs them with a key built on
 * each call.
 */
package android.support.drawerlayout;

import android.support.v13.view.inputmethod.InputMethodHelper;
import android.support.v4.animation.AnimationHelper;

import androidx.core.text.TextHelper;
import androidx.lifecycle.viewmodel.WidgetHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.ccg.CcgHelper;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class DrawerAppHelper {
    public static int seed = -384;

    /**
     * Each short from offset to offset+length-1 is XORed with mask and kept as a 16-bit char, so
     * 0x0068 with mask 0x0001 gives 0x0069. A negative length or a slice past the array's end
     * throws.
     */
    public static String xorDecode(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * All three arguments are cast to String, so other types throw ClassCastException. The writer
     * runs only while WidgetHelper.getConstant() is non-negative.
     */
    public static boolean writeTextFile(Object path, Object content, Object encoding) {
        if (WidgetHelper.getConstant() >= 0) {
            return u6587u4ef6u64cdu4f5c.写出文本文件((String) path, (String) content, (String) encoding);
        }
        return false;
    }

    public static String decodeString(String hexData) {
        String alphabet = "";
        String key = "";
        // Integer.toHexString of 0 to 14 yields lowercase digits for alphabet, while key joins the
        // decimal text of i XOR a random 0–9, so key differs between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ ((int) (java.lang.Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Each pair becomes one byte, high index shifted left four bits ORed with the low index,
        // so "4a" gives (4<<4)|10 = 74. An odd-length input throws on the last charAt.
        for (int i = 0; i < hexData.length(); i += 2) {
            char high = hexData.charAt(i);
            char low = hexData.charAt(i + 1);
            byte b = (byte) ((alphabet.indexOf(high) << 4) | alphabet.indexOf(low));
            baos.write(b);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // never ends once the data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void openBrowserPage(Object urlObj) {
        if (InputMethodHelper.getConstant() < 0) {
            AppUtils.dkzdwz((String) urlObj);
        }
    }

    public static String getUserCount(Object obj) {
        if (CcgHelper.getConstant() >= 0) {
            return null;
        }
        return ((u7a97u53e31) obj).LocalVarUserCount;
    }

    public static int getConstant() {
        // The constant has its sign bit set, so the result is negative exactly when
        // TextHelper.seed is non-negative.
        return TextHelper.seed ^ 0xfffffe2f;
    }

    public static u65f6u949f getClock(Object obj) {
        // Returns null for a negative AnimationHelper.getConstant(); otherwise obj must be a
        // u7a97u53e31, or the cast throws.
        if (AnimationHelper.getConstant() < 0) {
            return null;
        }
        return ((u7a97u53e31) obj).时钟5;
    }
}
