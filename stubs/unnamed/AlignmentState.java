package unnamed;

/** Stand-in for the state of a layout that puts its first baseline at the middle of its content: the axis it lays out along. */
public final class AlignmentState {
    public final LayoutAxis orientation;

    public AlignmentState(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
