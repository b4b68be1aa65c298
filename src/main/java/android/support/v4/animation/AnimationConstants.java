package android.support.v4.animation;

public class AnimationConstants {
    /**
     * Not final despite the name; any code may reassign it at run time.
     */
    public static int MASK = 226;
}
