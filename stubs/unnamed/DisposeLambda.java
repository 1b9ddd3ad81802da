package unnamed;

import java.util.Collection;

/**
 * Stand-in for R8-merged DisposableEffect results (onDispose blocks), chosen by kind: 7 removes the
 * listener the effect added to its host, 9 returns the swipe state to null (its start), 10 removes the
 * listener the effect added to the text layout tracker.
 */
public final class DisposeLambda implements EffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 7:
                ((ListenerHost) first).removeListener((Listener) second);
                break;
            case 9:
                ((MutableStateHolder) first).setValue(null);
                break;
            default:
                ((Collection) ((TextLayoutTracker) first).listeners).remove(second);
                break;
        }
    }
}
