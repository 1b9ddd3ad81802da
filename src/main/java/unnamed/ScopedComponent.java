package unnamed;

/** App: a screen part with its own coroutine scope (launchScope) and the work its task runs there (runTask). */
public interface ScopedComponent {
    kotlinx.coroutines.CoroutineScope launchScope();

    Object runTask();
}
