// Stand-in of the runtime framework's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) value;
    }
}
