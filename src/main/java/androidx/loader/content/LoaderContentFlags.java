package androidx.loader.content;

import androidx.loader._u6dfu6e0u6e3u6e2u6e3;

public class LoaderContentFlags {
    public static int getMode() {
        return _u6dfu6e0u6e3u6e2u6e3.seed ^ 591;
    }
}
