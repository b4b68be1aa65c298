/*
 * Wraps app calls behind sign checks on other helpers' getConstant(). These calls read window or
 * reference values, set a view to single-window mode, save a setting or append text. When its
 * check fails, each getter returns 0 or null and each action does nothing. decodeString parses hex
 * pairs into bytes before a key XOR.
 */
package androidx.appcompat.content.res;

import android.support.coreutils.CoreUtilsHelper;

import androidx.constraintlayout.solver.widgets.SolverWidgetHelper;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.nostra13.universalimageloader.cache.disc.DiscCacheHelper;
import com.umeng.analytics.process.ProcessHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingUtils;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
    public static int key = 443;

    /**
     * Works on any slice within data; the source array is left unchanged.
     */
    public static String xorDecode(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String hexData) {
        String alphabet = "";
        String key = "";
        // Both strings start empty and grow by one entry per i, up to 14.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ ((int) (java.lang.Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // The loop steps by two, so hexData.length()/2 bytes are written for even-length input.
        for (int i = 0; i < hexData.length(); i += 2) {
            char high = hexData.charAt(i);
            char low = hexData.charAt(i + 1);
            byte b = (byte) ((alphabet.indexOf(high) << 4) | alphabet.indexOf(low));
            baos.write(b);
        }

        byte[] data = baos.toByteArray();
        // never ends: the string is always reset to "a"
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int dataLen = s.length();
        int keyLen = key.length();

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // never ends once the data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }


    public static int getSuspendedPressY(Object mainWindow) {
        // Zero or below returns 0 rather than reading LocalVarSuspendedPressY, so 0 can also be a
        // real value.
        if (SolverWidgetHelper.getConstant() > 0) {
            return ((u7a97u53e31) mainWindow).LocalVarSuspendedPressY;
        }
        return 0;
    }

    public static int getIntValue(Object refVar) {
        // Reads the IntegerReferenceParameter only when IdTrackingHelper.getConstant() is zero or
        // negative.
        if (IdTrackingHelper.getConstant() <= 0) {
            return ((IntegerReferenceParameter) refVar).get();
        }
        return 0;
    }

    public static void setSingleWindow(Object viewComponent) {
        // Sets single-window mode only when ProcessHelper.getConstant() is negative; the argument
        // must be a ViewComponent.
        if (ProcessHelper.getConstant() < 0) {
            u63a5u53e3u51fdu65701.置浏览框为单窗口((ViewComponent) viewComponent);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getConstant() {
        // 0x11c has its sign bit clear, so the result keeps CoreUtilsHelper.seed's sign.
        return CoreUtilsHelper.seed ^ 0x11c;
    }

    public static void saveSettings(Object key, Object value) {
        // Both key and value are cast to String before saving; the save runs for a non-negative
        // IdTrackingUtils.getConstant().
        if (IdTrackingUtils.getConstant() >= 0) {
            AppUtils.保存设置((String) key, (String) value);
        }
    }

    public static StringBuilder appendText(Object builder, Object text) {
        // Returns the same builder after appending, or null when DiscCacheHelper.getConstant() is
        // zero or below.
        if (DiscCacheHelper.getConstant() > 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }
}
