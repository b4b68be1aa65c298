package androidx.cursoradapter;

import androidx.lifecycle.viewmodel._u6dfu6e6u6e1u6e3u6df;

public class _u6e7u6e7u6e6u6e4 {
    public static int getConstant() {
        return _u6dfu6e6u6e1u6e3u6df.seed ^ 139;
    }
}
