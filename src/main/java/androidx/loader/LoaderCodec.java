package androidx.loader;

import androidx.annotation.AnnotationFlags;

public class LoaderCodec {

    /**
     * seed is public and not final, so any class can change it at run time.
     */
    public static int seed = -462;

    /**
     * 从短整数数组的指定位置取若干元素，逐个与给定值异或后组成字符串
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int decodeKey) {
        // Each char is element offset + i XORed with decodeKey. The range offset..offset+length-1
        // must lie inside the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ decodeKey);
        }
        return new String(chars);
    }

    /**
     * 返回常量与另一类字段的异或值
     */
    public static int getConstant() {
        // The result depends on the other class's field at call time, so it is not a fixed
        // constant.
        return 833 ^ AnnotationFlags.seed;
    }

    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * 解码十六进制字符串：生成字母表与随机密钥 -> 读取字节 -> 异或后返回字符串
     */
    public static String decodeHex(String encoded) {
        // 生成十六进制字母表和随机密钥
        String key = "";
        String enc = "";
        // Fifteen steps run, for i - 1 from 0 to 14, so key and enc each get fifteen parts.
        for (int i = 1; i < 16; i++) {
            // key becomes "0" through "e", one digit per step, fifteen chars in all.
            key += Integer.toHexString(i - 1);
            // enc gets (i - 1) XOR a random 0..9 as decimal text. Its content changes between
            // calls.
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
        // keyLength is 15 to 30. Each step appends a number from 0 to 15 as one or two digits, so
        // the modulo below never divides by zero.
        int keyLength = enc.length();
        for (int i = 0, len = originalBytes.length; i < len; i++) {
            // Each byte is XORed with the char code of a digit, 48 to 57, not with the digit's
            // value.
            originalBytes[i] ^= enc.charAt(i % keyLength);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(originalBytes);
    }
}
