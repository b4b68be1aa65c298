package androidx.swiperefreshlayout;

import android.support.compat.CompatFlags;

import com.e4a.runtime.RuntimeUriUtils;
import com.e4a.runtime.components.impl.android.filesAlt.u56feu7247u5217u8868u6846;

/**
 * Static helpers that cast an Object target to the image list box and call it only when a sign
 * check passes.
 */
public class ItemStyleHelper {

    /**
     * seed is public and not final, so any class can reassign it at run time.
     */
    public static int seed = -188;

    /**
     * 从短整数数组的指定位置取若干元素，逐个与给定值异或后组成字符串
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int decodeKey) {
        // Element offset + i is XORed with decodeKey and narrowed to char. Indexes past the array
        // end throw.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ decodeKey);
        }
        return new String(chars);
    }

    /**
     * 条件成立时设置图片列表框的项目样式
     */
    public static void setItemStyle(Object target, int value) {
        // The cast and call run only when RuntimeUriUtils.getFlag() is zero or more.
        if (RuntimeUriUtils.getFlag() >= 0) {
            ((u56feu7247u5217u8868u6846) target).置项目样式(value);
        }
    }

    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    /**
     * 返回常量与另一类字段的异或值
     */
    public static int getConstant() {
        // 0x9c is 156, so the XOR changes only the low eight bits, and the sign follows
        // CompatFlags.seed.
        return CompatFlags.seed ^ 0x9c;
    }

    /**
     * 解码十六进制字符串：生成字母表与随机密钥 -> 每两位读取一个字节 -> 异或后返回字符串
     */
    public static String decodeHex(String encoded) {
        // 生成十六进制字母表和随机密钥
        String key = "";
        // enc ends up 15 to 30 chars, since each step appends 0 to 15 in decimal.
        String enc = "";
        for (int i = 1; i < 16; i++) {
            key += Integer.toHexString(i - 1);
            enc += (i - 1) ^ (int) (Math.random() * 10);
        }

        // 每两位十六进制字符读取一个字节
        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two hex chars make one byte, high nibble first. For example, "1a" gives 1 << 4 | 10 =
        // 26. An odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int b = key.indexOf(encoded.charAt(i)) << 4;
            // A char outside "0" to "e" gives indexOf -1. A bad low char then makes the byte 0xff,
            // and a bad high char makes it 0xf0 ORed with the low nibble.
            temp.write(b | key.indexOf(encoded.charAt(i + 1)));
        }

        // 逐字节与随机密钥异或
        byte[] originalBytes = temp.toByteArray();
        // keyLength counts the decimal chars of enc, and that count varies with the random values.
        int keyLength = enc.length();
        for (int i = 0, len = originalBytes.length; i < len; i++) {
            // The XOR uses the char code of the enc digit, e.g. '6' is 54, not 6.
            originalBytes[i] ^= enc.charAt(i % keyLength);
        }

        // 结果超过一个字节时此循环永不结束
        for (int pos = 0; pos < originalBytes.length; pos = "".length() + 1) {
        }

        // new String(byte[]) uses the platform default charset.
        return new String(originalBytes);
    }
}
