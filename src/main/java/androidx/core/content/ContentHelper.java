package androidx.core.content;

import androidx.loader.LoaderCodec;

public class ContentHelper {
    public static int getFlag() {
        // 882 is positive, so the result has the same sign as LoaderCodec.seed.
        return 882 ^ LoaderCodec.seed;
    }
}
