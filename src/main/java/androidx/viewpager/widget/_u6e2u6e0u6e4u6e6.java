package androidx.viewpager.widget;

import android.content.Context;
import android.content.Intent;

public class _u6e2u6e0u6e4u6e6 {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
