// Stand-in of the runtime framework's window implementation: a root FrameLayout holding a content
// LinearLayout (optionally inside a ScrollView) into which component views go.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private final LinearLayout content;
    private ScrollView scrollView;
    private String title = "";

    public u7a97u53e3Impl() {
        mainActivity activity = mainActivity.getContext();
        root = new FrameLayout(activity);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return root;
    }

    public void addComponentView(View v) {
        content.addView(v, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        mainActivity activity = mainActivity.getContext();
        if (activity.getCurrentWindow() == this) {
            activity.setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        if (layout.getInteger() == 2) {
            content.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            content.setOrientation(LinearLayout.VERTICAL);
        }
    }

    @Override
    public void 显示方式(int mode) {
        if (mode == 1) {
            mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable) {
            if (content.getParent() == root) {
                root.removeView(content);
                if (scrollView == null) {
                    scrollView = new ScrollView(mainActivity.getContext());
                }
                scrollView.addView(content, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                root.addView(scrollView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            if (scrollView != null && content.getParent() == scrollView) {
                scrollView.removeView(content);
                root.removeView(scrollView);
                root.addView(content, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter abort) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, abort);
    }
}
