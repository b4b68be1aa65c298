/*
 * Static helpers that cast an Object argument to a browser frame, window, Rect or Tools_Umeng
 * object and forward one call to it, each guarded by a sign check on another class's getConstant
 * value, plus XOR decoders for a short array and a hex string. The methods share no state and need
 * no call order. In decodeString a local named key hides the public key field.
 */
package com.e4a.runtime.android;

import android.graphics.Rect;
import android.support.compat.CompatFlags;
import android.support.v4.hardware.display.DisplayFlags;
import android.support.v4.text.util.TextUtilConstants;

import androidx.core.graphics.drawable.ExternalStorageHelper;

import com.e4a.runtime.components.ComponentHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.analytics.vshelper.BitmapCompressor;

public class AndroidViewBridge {

    public static int key = 448;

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
     * 条件成立时让浏览框跳转到给定地址
     */
    public static void jumpTo(Object target, Object url) {
        // For a negative getConstant value nothing happens and target is never cast.
        if (DisplayFlags.getConstant() >= 0) {
            ((u6d4fu89c8u6846) target).跳转((String) url);
        }
    }

    /**
     * 返回常量与 ComponentHelper.key 的异或值
     */
    public static int keyOffset() {
        // XOR with 0xfffffccc flips every bit set in that mask; e.g. a ComponentHelper.key of 0
        // returns the mask itself, -820.
        return ComponentHelper.key ^ 0xfffffccc;
    }

    /**
     * 条件成立时设置窗口的显示方式
     */
    public static void setDisplayMode(Object target, int mode) {
        if (TextUtilConstants.getConstant() > 0) {
            ((u7a97u53e3) target).显示方式(mode);
        }
    }

    /**
     * 返回对象的哈希码
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * 条件成立时返回矩形的顶部坐标，否则返回 0
     */
    public static int getTop(Object target) {
        // Returns 0 both when the check fails and when the rectangle's top is 0, so a caller can't
        // tell these cases apart.
        return CompatFlags.getConstant() >= 0 ? ((Rect) target).top : 0;
    }

    /**
     * 条件成立时调用 Tools_Umeng 的 csh
     */
    public static void invokeCsh(Object target, Object arg1, Object arg2) {
        if (ExternalStorageHelper.getConstant() >= 0) {
            ((Tools_Umeng) target).csh((String) arg1, (String) arg2);
        }
    }

    /**
     * 条件成立时返回存储卡路径，否则返回 null
     */
    public static String getStoragePath() {
        // Here the path is fetched only when getConstant is negative, the reverse of the other
        // guards in this class.
        return BitmapCompressor.getConstant() < 0 ? AppUtils.取存储卡路径() : null;
    }

    /**
     * 解码十六进制字符串：生成字母表与随机密钥 -> 每两位读取一个字节 -> 异或后返回字符串
     */
    public static String decodeString(String encoded) {
        // 生成十六进制字母表和随机密钥
        String key = "";
        String enc = "";
        // The alphabet covers hex digits 0 through e, and enc gains one or two characters per step
        // from (i-1) XOR a random 0 to 9, so its length varies from 15 to 30.
        for (int i = 1; i < 16; i++) {
            key += Integer.toHexString(i - 1);
            enc += (i - 1) ^ (int) (Math.random() * 10);
        }

        // 字母表不为空，此循环永不结束
        while (key.length() > 0) {
        }

        // 每两位十六进制字符读取一个字节
        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair forms one byte, the first digit's index shifted left 4 and ORed with
        // the second's; "3a" gives 58. An odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int b = key.indexOf(encoded.charAt(i)) << 4;
            temp.write(b | key.indexOf(encoded.charAt(i + 1)));
        }

        // 逐字节与随机密钥异或
        byte[] originalBytes = temp.toByteArray();
        int keyLength = enc.length();
        // Every byte is XORed, cycling through enc; e.g. with an enc of length 20, byte 23 uses
        // enc.charAt(3).
        for (int i = 0, len = originalBytes.length; i < len; i++) {
            originalBytes[i] ^= enc.charAt(i % keyLength);
        }

        // Decodes the bytes with the platform default charset.
        return new String(originalBytes);
    }
}
