package androidx.loader.content;

import androidx.loader.WebProgressHelper;

public class LoaderContentFlags {
    public static int getMode() {
        // The result follows WebProgressHelper.seed. At its initial -252, this returns -693.
        return WebProgressHelper.seed ^ 591;
    }
}
