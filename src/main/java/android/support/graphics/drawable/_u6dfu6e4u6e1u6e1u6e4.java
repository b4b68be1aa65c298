package android.support.graphics.drawable;

import android.support.cursoradapter.CursorAdapterStringCodec;

public class _u6dfu6e4u6e1u6e1u6e4 {
    public static int seed = 518;

    public static int getConstant() {
        return CursorAdapterStringCodec.weight ^ 0xfffffc32;
    }
}
