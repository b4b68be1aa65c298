package androidx.core.text;

public class TextHelper {
    /**
     * Public and not final, so the value can change at run time.
     */
    public static int seed = 740;
}
