package unnamed;

/** Stand-in for a DisposableEffect result with nothing to undo (kind 3: no tap handler was built). */
public final class EmptyDisposeAction implements EffectResult {
    public final byte kind;

    public EmptyDisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
