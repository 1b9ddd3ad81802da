package unnamed;

/** Stand-in for Compose ui's Key value class (boxed): the key code a pressed-keys map is keyed by. */
public final class KeyCode {
    public final long keyCode;

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).keyCode == keyCode;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(keyCode);
    }
}
