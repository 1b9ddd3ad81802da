package unnamed;

/**
 * The activity list's snackbar host slot (kind 3) over the services; no snackbars are in the first commit: one empty box.
 */
public final class SnackbarLambda extends EmptyBoxContent {
    public final DelegatingDateFormatter environment;
    public final byte kind;

    public SnackbarLambda(DelegatingDateFormatter environment, byte kind) {
        this.environment = environment;
        this.kind = kind;
    }
}
