package android.support.asynclayoutinflater;

public class _u6dfu6e7u6e3u6e5u6e2 {
    public static int getConstant() {
        return AsyncInflaterStringCodec.salt ^ 0xfffffd0e;
    }
}
