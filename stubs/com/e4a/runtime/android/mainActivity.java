// Stand-in of the runtime framework's launcher activity: creates the app's main window, keeps saved
// windows, switches between them and forwards keys and activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity running;

    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private Map<String, u7a97u53e3> savedWindows = new HashMap<>();
    private u7a97u53e3 currentWindow;

    public static mainActivity getContext() {
        return running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        EventDispatcher.clear();
        savedWindows = new HashMap<>();
        currentWindow = null;
        u7a97u53e3 mainWindow;
        try {
            Class<?> windowClass = Class.forName(getPackageName() + ".u4e3bu7a97u53e3");
            mainWindow = (u7a97u53e3) windowClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        if (currentWindow == null) {
            switchWindow(mainWindow);
        }
    }

    public void addOnActivityResultListener(OnActivityResultListener l) {
        resultListeners.add(l);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static Object findWindow(String name) {
        return running.savedWindows.get(name);
    }

    public static void saveWindow(String name, u7a97u53e3 window) {
        running.savedWindows.put(name, window);
    }

    public void switchWindow(u7a97u53e3 window) {
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        View root = impl.getView();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
        currentWindow = window;
        setTitle(impl.getTitle());
    }

    public u7a97u53e3 getCurrentWindow() {
        return currentWindow;
    }

    public static void exitProgram() {
        running.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (currentWindow != null) {
            BooleanReferenceParameter p = new BooleanReferenceParameter(false);
            currentWindow.按下某键(keyCode, p);
            if (p.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
