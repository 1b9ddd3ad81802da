package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScope (RecomposeScopeImpl), as endRestartGroup returns it. The code
 * stores the restart block (composer, changed) under several field names; invalidate asks the
 * composition to run again, which reruns every body from its root.
 */
public final class ScopeUpdate {
    public final Composition composition;
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    public ScopeUpdate(Composition composition) {
        this.composition = composition;
    }

    public final void invalidate() {
        composition.invalidate();
    }

    /** The scope has left the composition; the slot tree drops it with its group. */
    public final void release() {
        d = null;
        block = null;
        updateBlock = null;
        updateScope = null;
    }
}
