package unnamed;

/**
 * The app-wide state behind the screens: the snackbar queue the screens show their messages in,
 * and the coroutine group the one-time startup work runs in (initialized is set when it has been
 * started, so it runs once per process).
 */
public final class AppState {
    public static boolean initialized;

    public final CoroutineScope group;
    public final SnackbarQueue snackbarHost;

    public AppState(CoroutineScope group, SnackbarQueue snackbarHost) {
        this.group = group;
        this.snackbarHost = snackbarHost;
    }
}
