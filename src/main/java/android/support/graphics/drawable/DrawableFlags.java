package android.support.graphics.drawable;

import android.support.cursoradapter.CursorAdapterStringCodec;

public class DrawableFlags {
    /**
     * LiveDataCoreCodec.getConstant XORs this seed with 312: 312 ^ 518 = 830.
     */
    public static int seed = 518;

    public static int getConstant() {
        return CursorAdapterStringCodec.weight ^ 0xfffffc32;
    }
}
