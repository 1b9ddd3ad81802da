package unnamed;

/** Stand-in for LocalNavigationEventDispatcherOwner: a composition local, null unless provided. */
public final class LocalNavigationOwner {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> null, (byte) 0);
}
