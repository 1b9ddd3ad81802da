package unnamed;

/** Stand-in for animation-core's AnimationVector (obfuscated): d() resets every component to 0, copy() makes an equal new vector. */
public abstract class sk {
    public abstract void d();

    public abstract sk copy();
}
