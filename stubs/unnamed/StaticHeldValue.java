package unnamed;

/** Stand-in for Compose's StaticValueHolder: a provided value that is given once. */
public final class StaticHeldValue implements HeldValue {
    public final Object value;

    public StaticHeldValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        return value;
    }
}
