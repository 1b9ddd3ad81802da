package unnamed;

/** Stand-in for Compose's DynamicValueHolder: a provided value kept in a state, so a read is observed. */
public final class DynamicHeldValue implements HeldValue {
    public final MutableStateHolder state;

    public DynamicHeldValue(MutableStateHolder state) {
        this.state = state;
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        return state.getValue();
    }
}
