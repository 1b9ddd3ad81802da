package unnamed;

/** Stand-in for the value a wrapped result is matched against (DispatchFunction3 kind 18; compared with equals). */
public final class ResultTarget {
}
