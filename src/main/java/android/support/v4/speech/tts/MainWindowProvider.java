package android.support.v4.speech.tts;

import com.e4a.runtime.components.u7a97u53e3;
import com.syretia.app.u4e3bu7a97u53e3;

public class MainWindowProvider {
    /**
     * The main window, as its $define stored it.
     */
    public static u7a97u53e3 getMainWindow() {
        // The static field is read on every call, so later reassignments are seen.
        return u4e3bu7a97u53e3.主窗口;
    }
}
