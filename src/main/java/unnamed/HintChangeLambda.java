package unnamed;

/** App: a text field's change callback (kind 0): the typed text goes into the state. */
public final class HintChangeLambda extends ValueSetter {
    public HintChangeLambda(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
