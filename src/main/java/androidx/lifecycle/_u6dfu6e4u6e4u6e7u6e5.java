package androidx.lifecycle;

import androidx.lifecycle.viewmodel._u6dfu6e6u6e5u6e8;

public class _u6dfu6e4u6e4u6e7u6e5 {
    public static int seed = -520;

    public static int getConstant() {
        return 0xfffffdde ^ _u6dfu6e6u6e5u6e8.seed;
    }
}
