package unnamed;

/** Stand-in for the type that a named element belongs to (its parent); nothing more is asked of it here. */
public interface ElementType {
}
