package unnamed;

/** Stand-in for Compose's RememberObserverHolder: a remembered observer kept in a slot, told it is forgotten when the slot goes. */
public final class Entity {
    public final Object wrapped;

    public Entity(Object wrapped) {
        this.wrapped = wrapped;
    }
}
