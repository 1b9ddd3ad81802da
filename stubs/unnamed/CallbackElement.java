package unnamed;

/** Stand-in for a modifier element that keeps a callback on the node it is applied to (the callback only runs on events the stand-in does not deliver). */
public final class CallbackElement implements Modifier {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackElement && ((CallbackElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
