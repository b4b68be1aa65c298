// Stand-in of the runtime framework's clock (时钟) component: its interval property and events.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int intervalMs);

    void 创建完毕();

    void 周期事件();
}
