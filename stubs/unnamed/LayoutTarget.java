package unnamed;

/** Stand-in for the layout target a fractional scroll target is built for. */
public interface LayoutTarget {
}
