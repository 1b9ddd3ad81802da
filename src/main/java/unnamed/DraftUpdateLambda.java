package unnamed;

/** The editor's onDraftChange (kind 24): the changed draft replaces the one in the state. */
public final class DraftUpdateLambda extends ValueSetter {
    public DraftUpdateLambda(MutableStateHolder draftState, byte kind) {
        super(draftState, kind);
    }
}
