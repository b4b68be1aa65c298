package android.support.v7.viewpager;

public class ViewPagerHelper {
    /**
     * Not final; any code may reassign it while the app runs.
     */
    public static int seed = 310;
}
