package androidx.swiperefreshlayout;

public class SwipeStringDecoder {
    public static int getConstant() {
        return 572 ^ _u6e1u6e6u6e0u6e1.seed;
    }
}
