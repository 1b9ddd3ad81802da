package unnamed;

/** Stand-in for the default scope value the elements are built with (Modifiers.defaultLoadScope). */
public final class LoadScope {
}
