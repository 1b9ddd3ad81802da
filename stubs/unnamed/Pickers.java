package unnamed;

/** Stand-in for R8's merged statics under this name: Modifier.nestedScroll (see ScrollModifiers). */
public final class Pickers {
    private Pickers() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }
}
