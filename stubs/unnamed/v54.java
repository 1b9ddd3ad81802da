package unnamed;

/** Stand-in for a value of Compose runtime's scope map (obfuscated): the observer a state read is recorded for. */
public final class v54 {
    public final Object observer;

    public v54(Object observer) {
        this.observer = observer;
    }
}
