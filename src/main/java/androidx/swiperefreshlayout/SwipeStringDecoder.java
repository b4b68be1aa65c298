package androidx.swiperefreshlayout;

public class SwipeStringDecoder {
    public static int getConstant() {
        // The result follows ItemStyleHelper.seed. At its initial -188, this returns -648.
        return 572 ^ ItemStyleHelper.seed;
    }
}
