// Stand-in of the runtime framework's label (标签) component: a TextView.
package com.e4a.runtime.components.impl.android.codecAlt;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends ViewComponent {
    public u6807u7b7e(u7a97u53e3 container) {
        super(container, new TextView(mainActivity.getContext()));
    }
}
