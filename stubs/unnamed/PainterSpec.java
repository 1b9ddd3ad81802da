package unnamed;

/** Stand-in for the style/painter value a PainterNodeElement carries into its node; compared by equals and resolved against the layout direction. */
public interface PainterSpec {
}
