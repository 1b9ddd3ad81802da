package unnamed;

/** Stand-in for the map's tap-receiving node (humanized name): its coroutine scope, and the last tap result it was given. */
public final class TapNode extends Node {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public Object lastTapResult;

    public TapNode(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
