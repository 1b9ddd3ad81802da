package unnamed;

/** Stand-in for Compose's Composer.Empty: the value a slot holds before anything is remembered in it. */
public final class EmptyMarker {
    @Override
    public final String toString() {
        return "Empty";
    }
}
