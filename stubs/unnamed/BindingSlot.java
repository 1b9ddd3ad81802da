package unnamed;

/** Stand-in for the map render pipeline's binding slot: the draw target and options of the current frame. */
public final class BindingSlot {
    public Object target;
    public Object options;
}
