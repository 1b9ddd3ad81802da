package unnamed;

/** Stand-in for the key a list item's value is asked for with (DispatchFunction3 kind 21; only null-checked). */
public final class ListKey {
}
