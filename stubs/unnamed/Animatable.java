package unnamed;

/** Stand-in for an anchored draggable state's drag scope (AnchoredDragScope): moving it sets the state's offset. */
public final class Animatable {
    public final FloatValue offset;

    public Animatable(FloatValue offset) {
        this.offset = offset;
    }

    /** dragTo(position), without velocity. */
    public static void updateValue(Animatable animatable, float position) {
        animatable.offset.setFloatValue(position);
    }
}
