package androidx.appcompat.text;

import com.e4a.runtime.components.u7a97u53e3;

public class u6e6u6e5u6e5u6e2 {
    public static int _۟۠ۤ۠ۦ = 809;

    public static void _ۨۧۥۥ(Object window, Object title) {
        ((u7a97u53e3) window).标题((String) title);
    }
}
