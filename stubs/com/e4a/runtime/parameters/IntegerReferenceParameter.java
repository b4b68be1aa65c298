// Stand-in of the runtime framework's integer by-reference parameter: holds an int for a callee.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
    private final int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
