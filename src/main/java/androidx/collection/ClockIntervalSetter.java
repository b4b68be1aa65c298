package androidx.collection;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

/**
 * The interval is passed through unchanged, and the clock must be a u65f6u949f.
 */
public class ClockIntervalSetter {
    /**
     * An interval of 0 stops the clock.
     */
    public static void setInterval(Object clock, int interval) {
        ((u65f6u949f) clock).时钟周期(interval);
    }
}
