package unnamed;

/** Stand-in for the chart library's check whether a new draw state needs the chart redrawn (Preconditions2 implements it). */
public interface ModelChangeCheck {
    boolean differsFromPrevious(DrawState previous, DrawState current);
}
