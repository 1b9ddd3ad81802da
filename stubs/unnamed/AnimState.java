package unnamed;

/** Stand-in for the scale a view animation begins from. */
public final class AnimState {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
