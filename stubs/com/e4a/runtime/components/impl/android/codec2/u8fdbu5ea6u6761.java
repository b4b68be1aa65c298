// Stand-in of the runtime framework's progress bar (进度条) component: a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.codec2;

import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761 extends ViewComponent {
    public u8fdbu5ea6u6761(u7a97u53e3 container) {
        super(container, new ProgressBar(mainActivity.getContext(), null,
                android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) getView()).setMax(max);
    }
}
