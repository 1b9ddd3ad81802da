package unnamed;

/** Stand-in for the result a cancelled gesture task leaves: not handled. */
public final class ResultDefaults {
    public static final GestureResult RESET = new GestureResult(false);
}
