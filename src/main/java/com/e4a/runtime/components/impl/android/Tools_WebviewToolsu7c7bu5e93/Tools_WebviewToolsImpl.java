package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.events.EventDispatcher;

/**
 * The web view tools component. Its events reach the handler registered for it, as
 * componentName$eventName.
 */
public class Tools_WebviewToolsImpl {

    /**
     * The event name must match the method name, since handlers are found as
     * componentName$eventName.
     */
    public void 进度改变(int progress) {
        EventDispatcher.dispatchEvent(this, "进度改变", progress);
    }

    public void 浏览框视频取消全屏() {
        EventDispatcher.dispatchEvent(this, "浏览框视频取消全屏");
    }
}
