package com.nostra13.universalimageloader.cache.memory;

public class MemoryCacheSeed {
    /**
     * WebProgressHelper.getConstant XORs this. With the initial -54, it returns 809.
     */
    public static int seed = -54;
}
