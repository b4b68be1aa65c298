package androidx.appcompat.text;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowTitleSetter {
    public static int seed = 809;

    /**
     * The title must be a String or null; any other type fails the cast.
     */
    public static void setTitle(Object window, Object title) {
        ((u7a97u53e3) window).标题((String) title);
    }
}
