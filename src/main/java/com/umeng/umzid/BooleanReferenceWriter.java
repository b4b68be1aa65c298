package com.umeng.umzid;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanReferenceWriter {
    /**
     * Null or a non-BooleanReferenceParameter argument throws before anything is set.
     */
    public static void set(Object reference, boolean value) {
        ((BooleanReferenceParameter) reference).set(value);
    }
}
