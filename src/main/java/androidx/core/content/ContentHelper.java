package androidx.core.content;

import androidx.loader._u6e7u6e7u6e7u6e3;

public class ContentHelper {
    public static int getFlag() {
        return 882 ^ _u6e7u6e7u6e7u6e3.seed;
    }
}
