package com.umeng.umzid;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6e1u6dfu6e5u6e2 {
    public static void set(Object reference, boolean value) {
        ((BooleanReferenceParameter) reference).set(value);
    }
}
