package com.nostra13.universalimageloader.core.display;

import com.e4a.runtime.android.mainActivity;

public class WindowSizer {
    public static void setWindowLayout(int width, int height) {
        // Width and height are pixels, or a layout constant such as MATCH_PARENT.
        mainActivity.getContext().getWindow().setLayout(width, height);
    }
}
