// Stand-in of the runtime framework's browser box (浏览框) component: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846 extends ViewComponent {
    public u6d4fu89c8u6846(u7a97u53e3 container) {
        super(container, new WebView(mainActivity.getContext()));
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void 启用缩放按钮(boolean b) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(b);
    }
}
