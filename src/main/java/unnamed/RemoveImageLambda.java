package unnamed;

/** App: a top bar's title over a state (kind 26); its text is not in the first commit, so it composes nothing. */
public final class RemoveImageLambda extends NoContent {
    public final StateValue state;
    public final byte kind;

    public RemoveImageLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
