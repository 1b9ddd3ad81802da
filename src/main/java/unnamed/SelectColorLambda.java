package unnamed;

/** App: the trailing content of the colour row (kind 8) over the colour state; its picker is not in the first commit, so it composes nothing. */
public final class SelectColorLambda extends NoContent {
    public final MutableStateHolder colorState;
    public final byte kind;

    public SelectColorLambda(MutableStateHolder colorState, byte kind) {
        this.colorState = colorState;
        this.kind = kind;
    }
}
