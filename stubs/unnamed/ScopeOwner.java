package unnamed;

/** Stand-in for a holder of a coroutine scope that is cancelled when the holder is closed. */
public final class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
