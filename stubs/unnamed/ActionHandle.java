package unnamed;

/** Stand-in for the action a selection controller keeps pending for the centre key. */
public interface ActionHandle {
}
