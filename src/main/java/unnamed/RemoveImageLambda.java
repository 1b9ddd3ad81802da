package unnamed;

/** App: a top bar's title over a state (kind 26): the state's text, in one line (the activity editor's type or "Select activity"). */
public final class RemoveImageLambda extends ScopeContent {
    public final StateValue state;
    public final byte kind;

    public RemoveImageLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        Texts.text((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
