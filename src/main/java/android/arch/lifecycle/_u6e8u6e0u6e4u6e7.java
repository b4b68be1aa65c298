package android.arch.lifecycle;

import com.e4a.runtime.android.mainActivity;

public class _u6e8u6e0u6e4u6e7 {
    /**
     * Null when no window is saved under the name.
     */
    public static Object findWindow(Object name) {
        return mainActivity.findWindow((String) name);
    }
}
