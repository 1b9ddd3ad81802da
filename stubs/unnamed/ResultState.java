package unnamed;

/** Stand-in for the state of a source request's result: its load state. */
public final class ResultState {
    public final Object state;

    public ResultState(Object state) {
        this.state = state;
    }
}
