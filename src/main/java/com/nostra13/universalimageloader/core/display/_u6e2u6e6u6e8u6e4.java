package com.nostra13.universalimageloader.core.display;

import com.e4a.runtime.android.mainActivity;

public class _u6e2u6e6u6e8u6e4 {
    public static void setWindowLayout(int width, int height) {
        mainActivity.getContext().getWindow().setLayout(width, height);
    }
}
