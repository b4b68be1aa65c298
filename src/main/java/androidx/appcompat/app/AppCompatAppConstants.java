package androidx.appcompat.app;

public class AppCompatAppConstants {
    /**
     * Not final; code anywhere may replace this value while the app runs.
     */
    public static int seed = 533;
}
