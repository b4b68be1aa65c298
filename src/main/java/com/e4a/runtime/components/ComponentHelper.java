package com.e4a.runtime.components;

public class ComponentHelper {
    /**
     * key is public and not final, so any class can reassign it at run time.
     */
    public static int key = -10;
}
