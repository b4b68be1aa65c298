package androidx.cursoradapter.widget;

import androidx.loader.LoaderCodec;

public class CursorAdapterWidgetFlags {
    public static int getConstant() {
        // 0x123 is positive, so the result keeps the sign of LoaderCodec.seed.
        return LoaderCodec.seed ^ 0x123;
    }
}
