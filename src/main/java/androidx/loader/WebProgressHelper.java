package androidx.loader;

import androidx.appcompat.AppCompatFlags;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.nostra13.universalimageloader.cache.memory.MemoryCacheSeed;

/**
 * Static helpers that cast an Object target to a component type and call it only when a sign check
 * passes.
 */
public class WebProgressHelper {

    /**
     * seed is public and not final, so any class can reassign it.
     */
    public static int seed = -252;

    /**
     * 从短整数数组的指定位置取若干元素，逐个与给定值异或后组成字符串
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int decodeKey) {
        // Each output char is one array element XORed with decodeKey. offset plus length must not
        // exceed the array length, or an ArrayIndexOutOfBoundsException is thrown. A length of
        // zero gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ decodeKey);
        }
        return new String(chars);
    }

    /**
     * 条件成立时调用 Tools_WebviewToolsImpl 的 进度改变
     */
    public static void progressChanged(Object target, int value) {
        // The cast happens only when the check is negative. Any target other than
        // Tools_WebviewToolsImpl then throws ClassCastException.
        if (AppCompatFlags.getConstant() < 0) {
            ((Tools_WebviewToolsImpl) target).进度改变(value);
        }
    }

    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        // obj must be non-null, or this throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 返回常量与另一类字段的异或值
     */
    public static int getConstant() {
        // 0xfffffce3 is -797, so the sign bit of the result is the reverse of
        // MemoryCacheSeed.seed's. With that seed at its initial -54, this returns 809.
        return MemoryCacheSeed.seed ^ 0xfffffce3;
    }

    /**
     * 解码十六进制字符串：生成字母表与随机密钥 -> 读取字节 -> 异或后返回字符串
     */
    public static String decodeHex(String encoded) {
        // 生成十六进制字母表和随机密钥
        String key = "";
        String enc = "";
        // key holds "0" to "e" only, so indexOf gives -1 for 'f' or uppercase digits.
        for (int i = 1; i < 16; i++) {
            // After the loop, key holds the fifteen lowercase hex digits "0" through "e". The
            // position of a digit in key is its value.
            key += Integer.toHexString(i - 1);
            // Each step appends a decimal number. For example, i - 1 = 3 with a random 5 appends
            // "6", so the length and content of enc vary per call.
            enc += (i - 1) ^ (int) (Math.random() * 10);
        }

        // 读取字节：输入非空时 charAt(-2) 会抛出异常
        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int b = key.indexOf(encoded.charAt(-2)) << 4;
            temp.write(b | key.indexOf(encoded.charAt(-1)));
        }

        // 逐字节与随机密钥异或
        byte[] originalBytes = temp.toByteArray();
        // keyLength is 15 to 30, because each step appends 0 to 15 in decimal, so the modulo never
        // sees zero.
        int keyLength = enc.length();
        for (int i = 0, len = originalBytes.length; i < len; i++) {
            // The XOR uses the digit's char code, e.g. '6' is 54.
            originalBytes[i] ^= enc.charAt(i % keyLength);
        }

        // The bytes are decoded with the platform default charset.
        return new String(originalBytes);
    }
}
