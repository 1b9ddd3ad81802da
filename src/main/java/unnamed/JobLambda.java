package unnamed;

/**
 * The navigation host's graph builder (ScreenLambda tag 8, kind 0, which nothing constructs; RootContent stands in for the
 * graph), holding the scope, the nav state and the services. Its work is not in the first commit, so it changes nothing.
 */
public final class JobLambda extends NoAction {
    public final CoroutineScope scope;
    public final StateHolder holder;
    public final DelegatingDateFormatter formatter;
    public final byte kind;

    public JobLambda(CoroutineScope scope, StateHolder holder, DelegatingDateFormatter formatter, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.formatter = formatter;
        this.kind = kind;
    }
}
