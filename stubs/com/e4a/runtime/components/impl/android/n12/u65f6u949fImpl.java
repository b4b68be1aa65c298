// Stand-in of the runtime framework's clock implementation: fires 周期事件 every interval on the
// main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int ms = interval;
            周期事件();
            if (interval == ms && ms > 0) {
                handler.removeCallbacks(this);
                handler.postDelayed(this, ms);
            }
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
    }

    @Override
    public void 时钟周期(int intervalMs) {
        interval = intervalMs;
        handler.removeCallbacks(tick);
        if (intervalMs > 0) {
            handler.postDelayed(tick, intervalMs);
        }
    }

    public int getInterval() {
        return interval;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
