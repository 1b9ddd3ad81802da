package unnamed;

/** Stand-in for the layout scope an IntegerReader is given (a marker type: nothing reads members of it). */
public interface LayoutContext {
}
