package unnamed;

/** Stand-in for foundation's TextFieldScrollerPosition (obfuscated): its orientation and scroll offset, as its saver restores them. */
public final class fr4 {
    public final Orientation orientation;
    public float offset;

    public fr4(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
