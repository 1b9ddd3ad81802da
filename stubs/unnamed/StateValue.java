package unnamed;

/** Stand-in for Compose's State: a value whose read a composition observes. */
public interface StateValue {
    Object getValue();
}
