// Stand-in of the runtime framework's Variant: a value of some type that can be read as an int.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();
}
