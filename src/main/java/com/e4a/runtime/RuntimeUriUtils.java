/*
 * Static helpers that turn a short array or a hex string into text by XOR, and that cast an Object
 * argument to a clip item or Uri and act on it only when another class's getConstant or getFlag
 * value passes a sign check. The methods share no state and need no call order.
 */
package com.e4a.runtime;

import android.content.ClipData;
import android.net.Uri;
import android.support.v4.accessibilityservice.ContextProvider;

import androidx.lifecycle.livedata.DialogTitleSetter;

import com.e4a.runtime.components.impl.android.util.ImageHelper;
import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;

public class RuntimeUriUtils {

    public static int offset = -516;

    /**
     * 从短整数数组的指定位置取若干元素，逐个与给定值异或后组成字符串
     */
    public static String decodeShorts(short[] encrypted, int offset, int length, int decodeKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ decodeKey);
        }
        return new String(chars);
    }

    /**
     * 条件成立时返回剪贴项的 Uri，否则返回 null
     */
    public static Uri toUri(Object target) {
        // When the check fails the target is never cast, so a wrong type only throws
        // ClassCastException on the casting branch.
        return ListAndUrlHelper.getConstant() > 0 ? ((ClipData.Item) target).getUri() : null;
    }

    /**
     * 条件成立时返回 Uri 的字符串形式，否则返回 null
     */
    public static String uriToString(Object target) {
        return DialogTitleSetter.getConstant() > 0 ? ((Uri) target).toString() : null;
    }

    /**
     * 条件成立时比较两个对象是否相等，否则返回 false
     */
    public static boolean equalsSafe(Object a, Object b) {
        return ImageHelper.getFlag() < 0 ? java.util.Objects.equals(a, b) : false;
    }

    /**
     * 返回常量与另一类字段的异或值
     */
    public static int getFlag() {
        return 545 ^ ContextProvider.seed;
    }

    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    /**
     * 解码十六进制字符串：生成字母表与随机密钥 -> 每两位读取一个字节 -> 异或后返回字符串
     */
    public static String decodeString(String encoded) {
        // 生成十六进制字母表和随机密钥
        String key = "";
        String enc = "";
        // Runs for i from 1 to 15, so key holds the hex digits 0 through e, while enc gets one
        // number per step from (i-1) XOR a random 0 to 9, that is 0 to 15, one or two characters
        // each, so enc's length changes between calls.
        for (int i = 1; i < 16; i++) {
            key += Integer.toHexString(i - 1);
            enc += (i - 1) ^ (int) (Math.random() * 10);
        }

        // 每两位十六进制字符读取一个字节
        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair gives one byte, the first digit's index in key shifted left 4 and
        // ORed with the second's; e.g. "3a" gives 3<<4 | 10 = 58. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int b = key.indexOf(encoded.charAt(i)) << 4;
            temp.write(b | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] originalBytes = temp.toByteArray();
        // 此循环永不结束
        String zero = "a";
        while (zero.length() > 0) {
            zero = "";
            if ("".length() == 0) {
                zero = "a";
            }
        }
        int length = zero.length();
        int keyLength = enc.length();
        // XORs the first length bytes with enc's char codes, cycling through enc by index modulo
        // its length.
        for (int i = 0; i < length; i++) {
            originalBytes[i] ^= enc.charAt(i % keyLength);
        }

        // 结果超过一个字节时此循环永不结束
        for (int pos = 0; pos < originalBytes.length; pos = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(originalBytes);
    }
}
