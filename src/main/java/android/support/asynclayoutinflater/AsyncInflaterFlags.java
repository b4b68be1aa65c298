package android.support.asynclayoutinflater;

public class AsyncInflaterFlags {
    public static int getConstant() {
        // 0xfffffd0e is negative, so the result is negative exactly when salt is zero or more.
        return AsyncInflaterStringCodec.salt ^ 0xfffffd0e;
    }
}
