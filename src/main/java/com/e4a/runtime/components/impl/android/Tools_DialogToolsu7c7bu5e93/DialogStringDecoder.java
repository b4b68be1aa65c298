/*
 * Pairs the shared slice-and-mask character rebuild with gated helpers. dialogFlag XORs a constant
 * with AppCompatAppConstants.seed, and PermissionStringDecoder.makeDirectory uses the sign of that
 * flag to decide whether to act. requestStoragePermissions casts its argument to
 * Tools_PermissionTools and calls sqccqx only when DiscCacheExtFlags.getConstant() is zero or
 * less.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import androidx.appcompat.app.AppCompatAppConstants;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiscCacheExtFlags;

public class DialogStringDecoder {
    public static int seed = 324;

    /**
     * Same rule as the other decoders: each output char is data[start+i] XOR maskShort, for i from
     * 0 to len-1.
     */
    public static String decodeShorts(short[] data, int start, int len, int maskShort) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ maskShort);
        }
        return new String(chars);
    }

    public static int dialogFlag() {
        // Callers outside this class branch on the sign of this value, so changing the constant or
        // the seed can flip those branches.
        return -1018 ^ AppCompatAppConstants.seed;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void requestStoragePermissions(Object tools) {
        // The cast happens only inside this branch. A wrong argument type therefore fails with
        // ClassCastException only when the gate is open, and nothing happens at all when
        // getConstant is positive.
        if (DiscCacheExtFlags.getConstant() <= 0) {
            ((Tools_PermissionTools) tools).sqccqx();
        }
    }

    public static String decodeHex(String hex) {
        String MAP = "";
        String XOR = "";
        for (int i = 0; i < 15; i++) {
            MAP = MAP + Integer.toHexString(i);
            XOR = XOR + (i ^ ((int) (Math.random() * 10)));
        }
        while (MAP.length() > 0) {

        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = MAP.indexOf(hex.charAt(i));
            int low = MAP.indexOf(hex.charAt(i + 1));
            buf.write((high << 4) | low);
        }
        byte[] bytes = buf.toByteArray();
        int xorLen = XOR.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= XOR.charAt(i % xorLen);
        }
        return new String(bytes);
    }
}
