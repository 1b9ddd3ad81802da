package unnamed;

/** Stand-in for the chart library's Shape: how a component's outline is drawn. */
public interface ComponentShape {
}
