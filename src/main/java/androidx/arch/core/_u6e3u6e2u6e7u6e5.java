package androidx.arch.core;

import androidx.swiperefreshlayout._u6e1u6e6u6e0u6e1;

public class _u6e3u6e2u6e7u6e5 {
    public static int _۟۠۠ۥۢ = 638;

    public static int _ۧۦۥۣ() {
        return _u6e1u6e6u6e0u6e1._ۧۡۥۡ ^ 348;
    }
}
