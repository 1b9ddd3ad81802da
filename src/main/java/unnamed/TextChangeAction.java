package unnamed;

/** A text field's onValueChange (kind 21): the new text goes into the state the field shows. */
public final class TextChangeAction extends ValueSetter {
    public TextChangeAction(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
