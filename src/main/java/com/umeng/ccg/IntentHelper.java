package com.umeng.ccg;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    /**
     * Returns the same Intent, so calls can chain; setData also clears a previously set type.
     */
    public static Intent setData(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
