// Stand-in of the runtime framework's panel (面板) component: a FrameLayout.
package com.e4a.runtime.components;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3 container) {
        super(container, new FrameLayout(mainActivity.getContext()));
    }

    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }
}
