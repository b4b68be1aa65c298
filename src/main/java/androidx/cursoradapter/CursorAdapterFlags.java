package androidx.cursoradapter;

import androidx.lifecycle.viewmodel.CursorHelper;

public class CursorAdapterFlags {
    public static int getConstant() {
        // With CursorHelper.seed at -757, the result is -757 ^ 139 = -640.
        return CursorHelper.seed ^ 139;
    }
}
