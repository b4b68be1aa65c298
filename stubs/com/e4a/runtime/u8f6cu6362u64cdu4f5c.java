// Stand-in of the runtime framework's conversions module: converts values to text.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
