package unnamed;

/** Stand-in for R8's merged Modifier statics under this name: nestedScroll (see ScrollModifiers). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }
}
