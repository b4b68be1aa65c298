package androidx.lifecycle.viewmodel;

import android.support.asynclayoutinflater.AsyncInflaterFlags;

import androidx.core.graphics.PicturesDirHelper;

import com.e4a.runtime.components.impl.android.codec2.u8fdbu5ea6u6761;
import com.umeng.common.CommonFlags;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class ProgressBarHelper {
    /**
     * WidgetHelper, ExternalStorageHelper and LifecycleConstants XOR this seed; at 107 they give
     * 742, 736 and -587.
     */
    public static int seed = 107;

    public static String decodeHex(String text) {
        String hexDigits = "";
        String key = "";
        {
            // hex alphabet "0".."e" and a random key of the same length
            int count = 0;
            while (true) {
                if (!(count < 15)) break;
                hexDigits += Integer.toHexString(count);
                // Appends count ^ digit as decimal text of one or two characters, so the key is at
                // least 15 long.
                key += ((Integer) (count ^ (int) (Math.random() * 10))).toString();
                ++count;
            }
            ;
            // Sized for one byte per two hex chars.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
            while (true) {
                if (!(text.length() > 0)) break;
                stream.write((hexDigits.indexOf(text.charAt(-2)) << 4) | hexDigits.indexOf(text.charAt(-1)));
            }
            byte[] result = stream.toByteArray();
            {
                int i = 0;
                for (int l = result.length, m = key.length(); i < l; i++) result[i] ^= key.charAt(i % m);
            }
            ;
            // Math.random makes the key differ on each call, so equal inputs need not decode
            // alike.
            return new String(result);
        }
    }

    public static int getConstant() {
        return 0xfffffd59 ^ CommonFlags.seed;
    }

    /**
     * Each char is the short at offset + index XORed with key. Out-of-range offsets throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // A negative short is sign-extended before the XOR; the char cast keeps the low 16 bits.
        for (int index = 0; index < length; index++) chars[index] = (char) (data[offset + index] ^ key);
        return new String(chars);
    }

    /**
     * The maximum position is set only when the guard value is zero or negative; otherwise the
     * call returns without touching the progress bar.
     */
    public static void setMaxPosition(Object progressBar, int position) {
        if (!(PicturesDirHelper.getConstant() <= 0)) return;
        ((u8fdbu5ea6u6761) progressBar).最大位置(position);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Returns 0 when the guard value is negative, so a stored value of 0 cannot be told apart from
     * a skipped read.
     */
    public static int getParamX(Object window) {
        if (AsyncInflaterFlags.getConstant() >= 0) {
            return ((u7a97u53e31) window).LocalVarparamX;
        }
        return 0;
    }
}
