package com.nostra13.universalimageloader.cache.memory;

public class MemoryCacheConstants {
    /**
     * MASK is public and not final, so any class can reassign it.
     */
    public static int MASK = -336;
}
