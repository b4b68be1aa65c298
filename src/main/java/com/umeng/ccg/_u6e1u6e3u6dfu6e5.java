package com.umeng.ccg;

import android.content.Intent;
import android.net.Uri;

public class _u6e1u6e3u6dfu6e5 {
    public static Intent setData(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
