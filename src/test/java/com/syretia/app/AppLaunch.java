package com.syretia.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app under Robolectric, the Android host here, and prints which window is on
 * screen before and after the main window's clock ticks. Run it with `mvn -q test -Dtest=AppLaunch`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void start() {
        // Only create() here, so the first print shows the window before start and resume.
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).create();
        mainActivity activity = controller.get();
        print("started", activity);
        // Follows the launch order start, postCreate, resume, visible; visible attaches the view
        // to the window.
        controller.start().postCreate(null).resume().visible();
        // Runs tasks posted up to 100 ms ahead on the paused main looper, which lets the main
        // window's clock fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        print("after the clock", activity);
    }

    private static void print(String when, mainActivity activity) {
        // Throws ClassCastException if the current window is not a u7a97u53e3Impl.
        u7a97u53e3Impl window = (u7a97u53e3Impl) activity.getCurrentWindow();
        // The cast assumes the window's root view is a ViewGroup.
        System.out.println(when + ": window " + window.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", " + ((ViewGroup) window.getView()).getChildCount() + " view(s) at its root");
    }
}
