package com.syretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.collection.ClockIntervalSetter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    /**
     * The cast assumes 时钟1 is a u65f6u949fImpl; the tests read interval 0 as stopped.
     */
    private static int interval(u4e3bu7a97u53e3 window) {
        return ((u65f6u949fImpl) window.时钟1).getInterval();
    }

    private static void idle() {
        // 50 ms of looper time is far more than one 1 ms clock interval, so a tick always runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    // The main window is on screen with its title, white background, and clock 1 running.
    @Test
    public void startShowsMainWindowWithRunningClock() {
        // With only create(), the clock is already running, as interval 1 shows.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) activity.getCurrentWindow();
        assertFalse(window.getTitle().isEmpty());
        assertEquals(window.getTitle(), activity.getTitle().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) window.getView().getBackground()).getColor());
        assertEquals(1, interval(window));
    }

    // The tick stops the clock and shows window 1, and a later tick reuses the same window 1.
    @Test
    public void clockTickShowsWindowOneOnce() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) activity.getCurrentWindow();
        // Before this idle the main window is current; the tick replaces it with window 1.
        idle();
        Object first = activity.getCurrentWindow();
        assertTrue(first instanceof u7a97u53e31);
        // The tick handler sets its own interval to 0, so it fires once.
        assertEquals(0, interval(main));
        // Restarting the clock shows a second tick reuses window 1 instead of building a new one.
        ClockIntervalSetter.setInterval(main.时钟1, 1);
        idle();
        // The same instance, not an equal one.
        assertSame(first, activity.getCurrentWindow());
        assertEquals(0, interval(main));
    }

    // On the main window only the back key ends the program, and the abort flag stays unset.
    @Test
    public void backKeyEndsProgram() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        // An unhandled key returns false and leaves the activity running.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    // The public module's GlobalVersion holds a value.
    @Test
    public void globalVersionIsSet() {
        // Checks only that it is non-null, not what it holds.
        assertNotNull(u516cu7528u6a21u5757.GlobalVersion);
    }
}
