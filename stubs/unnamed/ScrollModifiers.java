package unnamed;

/**
 * Stand-in for Compose ui's Modifier.nestedScroll(connection, dispatcher): the element keeps the
 * connection and dispatcher; with no scrolling gestures in the stand-in nothing is dispatched.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    public static final class NestedScrollElement implements Modifier {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
