package unnamed;

/**
 * Stand-in for kotlinx.coroutines' UndispatchedMarker: the context element (under the key
 * EmojiUtils.KIND_10 here) that tells a resume it runs inside an undispatched withContext, whose
 * thread-context values must then be restored by that coroutine.
 */
public final class UndispatchedMarker implements CoroutineElement {
    @Override
    public final Key getKey() {
        return EmojiUtils.KIND_10;
    }
}
