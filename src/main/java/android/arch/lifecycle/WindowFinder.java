package android.arch.lifecycle;

import com.e4a.runtime.android.mainActivity;

public class WindowFinder {
    /**
     * Null when no window is saved under the name.
     */
    public static Object findWindow(Object name) {
        // The name must be a String or null; any other type fails the cast.
        return mainActivity.findWindow((String) name);
    }
}
