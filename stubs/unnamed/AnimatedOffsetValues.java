package unnamed;

/** Stand-in for the animated x and y of an offset animation (mutable float states). */
public final class AnimatedOffsetValues {
    public final FloatValue x = new FloatValue(0.0F);
    public final FloatValue y = new FloatValue(0.0F);
}
