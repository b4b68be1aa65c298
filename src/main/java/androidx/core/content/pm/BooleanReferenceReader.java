package androidx.core.content.pm;

import androidx.loader.WebProgressHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanReferenceReader {
    public static int getConstant() {
        // ViewHelper.addView adds the child only while this result is positive.
        return WebProgressHelper.seed ^ 0xfffffe8a;
    }

    public static boolean get(Object reference) {
        return ((BooleanReferenceParameter) reference).get();
    }
}
