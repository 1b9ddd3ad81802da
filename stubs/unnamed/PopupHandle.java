package unnamed;

/**
 * Stand-in for the DisposableEffect results of a popup, merged under a byte kind. Kind 1 (the
 * position-provider effect) has nothing to undo when it leaves.
 */
public final class PopupHandle implements EffectResult {
    public final byte kind;

    public PopupHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
