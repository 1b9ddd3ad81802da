package unnamed;

/** Stand-in for Compose's RememberObserverHolder: a remembered object stored in a slot. */
public final class Ref {
    public final Object wrapped;

    public Ref(Object wrapped) {
        this.wrapped = wrapped;
    }
}
