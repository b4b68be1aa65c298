package android.support.v4.accessibilityservice;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e1u6e4u6dfu6df {
    public static int seed = 367;

    /**
     * The running activity.
     */
    public static Context getContext() {
        return mainActivity.getContext();
    }
}
