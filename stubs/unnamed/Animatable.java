package unnamed;

/** Stand-in for an anchored draggable state's drag scope (AnchoredDragScope): moving it sets the state's offset. */
public final class Animatable {
    public final FloatValue offset;
    /** Turns a drag delta into the offset it leads to. */
    public final DragConverter converter;

    public Animatable(FloatValue offset) {
        this.offset = offset;
        this.converter = new DragConverter(offset);
    }

    /** dragTo(position), without velocity. */
    public static void updateValue(Animatable animatable, float position) {
        animatable.offset.setFloatValue(position);
    }
}
