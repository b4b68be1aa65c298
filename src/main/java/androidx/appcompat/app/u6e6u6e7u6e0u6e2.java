package androidx.appcompat.app;

public class u6e6u6e7u6e0u6e2 {
    public static int seed = 533;
}
