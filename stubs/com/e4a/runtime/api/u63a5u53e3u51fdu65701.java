// Stand-in of the runtime framework's interface-functions helper (接口函数1): small view and window tweaks.
package com.e4a.runtime.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u63a5u53e3u51fdu65701 {
    public static void SetMargin(ViewComponent c, int left, int top, int right, int bottom) {
        View view = c.getView();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.requestLayout();
    }

    public static void SetBackgroundTransparent(ViewComponent c) {
        c.getView().setBackgroundColor(Color.TRANSPARENT);
    }

    public static void 置浏览框为单窗口(ViewComponent c) {
        ((WebView) c.getView()).getSettings().setSupportMultipleWindows(false);
    }

    public static void 屏幕常亮() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
