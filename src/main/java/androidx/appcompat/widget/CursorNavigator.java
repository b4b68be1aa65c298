package androidx.appcompat.widget;

import android.database.Cursor;
import androidx.appcompat.content.res.ResourceHelper;

public class CursorNavigator {
    public static int getConstant() {
        // 0x1ac is positive, so the result has the same sign as ResourceHelper.key.
        return 0x1ac ^ ResourceHelper.key;
    }

    /**
     * False when the cursor has no row.
     */
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
