package android.support.swiperefreshlayout;

import androidx.core.content.pm.PackageHelper;

import java.io.ByteArrayOutputStream;

/**
 * Decodes text either from masked shorts or from hex input XORed with a random key. getConstant
 * derives a value from PackageHelper.seed.
 */
public class SwipeRefreshTextHelper {
    // 偏移量常量，值为-848
    public static int offset = -848;

    /**
     * Each output char is data[offset+i] XOR mask, truncated to 16 bits.
     */
    public static String xorDecode(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getConstant() {
        // Since 0xfffffc58 is negative, the result is negative whenever PackageHelper.seed is zero
        // or positive.
        return 0xfffffc58 ^ PackageHelper.seed;
    }

    public static String decodeString(String hexData) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ ((int) (java.lang.Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // negative indexes: throws for any non-empty input
        while (hexData.length() > 0) {
            char high = hexData.charAt(0 - 2);
            char low = hexData.charAt(0 - 1);
            byte b = (byte) ((alphabet.indexOf(high) << 4) | alphabet.indexOf(low));
            baos.write(b);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        // An empty input leaves data empty, so this loop does nothing and an empty String is
        // returned.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);
    }

    // 哈希方法，用于计算对象的哈希码
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
