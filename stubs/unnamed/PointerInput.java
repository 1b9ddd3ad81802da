package unnamed;

/** Stand-in for the pointer input of a map gesture handler. */
public class PointerInput {
}
