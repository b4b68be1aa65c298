package android.arch.core;

import android.arch.lifecycle.viewmodel.ViewModelStringCodec;
import android.content.ContentValues;

public class ContentValuesHelper {
    /**
     * The result follows ViewModelStringCodec.shift, which is read again on every call.
     */
    public static int getConstant() {
        return -377 ^ ViewModelStringCodec.shift;
    }

    /**
     * Key and value must be Strings or null; any other type fails the cast.
     */
    public static void put(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }
}
