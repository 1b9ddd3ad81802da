package unnamed;

/** A navigation route with no arguments of its own (a destination opened with its defaults). */
public final class DefaultRoute {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    @Override
    public final String toString() {
        return "DefaultRoute";
    }
}
