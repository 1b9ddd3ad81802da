package unnamed;

/**
 * Stand-in for a DisposableEffect result; kind 5 takes the map's tap handler off its tap state when
 * the effect leaves, unless a newer handler has replaced it.
 */
public final class DisposeCallback implements EffectResult {
    public final TapHandler handler;
    public final TapState tapState;
    public final byte kind;

    public DisposeCallback(TapHandler handler, TapState tapState, byte kind) {
        this.handler = handler;
        this.tapState = tapState;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (tapState.handler == handler) {
            tapState.handler = null;
        }
    }
}
