// Stand-in of the runtime framework's base of visual components: holds the component's Android view
// and adds it to its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent {
    private final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        ((u7a97u53e3Impl) container).addComponentView(view);
    }

    public View getView() {
        return view;
    }
}
