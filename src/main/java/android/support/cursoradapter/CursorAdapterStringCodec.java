package android.support.cursoradapter;

import android.arch.lifecycle.livedata.LiveDataStringDecoder;
import android.view.Window;
import android.webkit.WebSettings;

import androidx.loader.content.LoaderContentFlags;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.DoubleVariant;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheFlags;
import com.umeng.analytics.process.ProcessConstants;
import com.umeng.commonsdk.listener.ListenerFlags;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class CursorAdapterStringCodec {
    public static int weight = 102;

    /**
     * Output char i is data[offset + i] XOR key. The result has exactly len chars.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setEncoding(Object webSettings, Object encoding) {
        // The encoding is set only when getMode() is negative. Both arguments are cast only inside
        // that branch.
        if (LoaderContentFlags.getMode() < 0) {
            ((WebSettings) webSettings).setDefaultTextEncodingName((String) encoding);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Window getWindow(Object activity) {
        // Returns null unless getFlag() is negative. Callers must handle the null.
        return MemoryCacheFlags.getFlag() < 0 ? ((mainActivity) activity).getWindow() : null;
    }

    public static u9762u677f getPanel(Object window) {
        // Reads 面板1 only when getLevel() is zero or negative. Otherwise the result is null.
        return ListenerFlags.getLevel() <= 0 ? ((u7a97u53e31) window).面板1 : null;
    }

    public static DoubleVariant toVariant(double val) {
        // Wraps val only when getGate() is zero or greater, and returns null otherwise.
        return LiveDataStringDecoder.getGate() >= 0 ? DoubleVariant.getDoubleVariant(val) : null;
    }

    /**
     * An empty input skips the loop and returns an empty string.
     */
    public static String decodeHex(String hexString) {
        String chars = "";
        String keys = "";

        // Hex alphabet "0".."e" and a key of random digits.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }


        // Capacity is half the input length. For example, 10 chars give 5 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Reads at negative indices, so any non-empty input throws.
        while (hexString.length() > 0) {
            bos.write(chars.indexOf(hexString.charAt(-2)) << 4 | chars.indexOf(hexString.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        String key = keys;

        int n = data.length;

        int m = key.length();


        // The key repeats with period m, which is 15.
        for (int i = 0; i < n; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % m));
        }
        // Uses the default charset.
        return new String(data);
    }

    public static int getPrefixMask() {
        return 0xfffffe68 ^ ProcessConstants.MASK;
    }
}
