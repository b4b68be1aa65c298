package com.e4a.runtime.components.impl.android.misc;

public class MiscFlags {
    /**
     * seed is public and not final, so any class can reassign it at run time.
     */
    public static int seed = 587;
}
