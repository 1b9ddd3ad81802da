package unnamed;

/** Stand-in for animation-core's AnimationVector (obfuscated): d() resets every component to 0. */
public abstract class sk {
    public abstract void d();
}
