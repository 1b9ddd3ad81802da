package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged Compose lambdas under one name, told apart by constructor and kind:
 * - (modifier, content, changed, 0): the restart block of UiHelpers.SurfaceWithContent;
 * - (state, 24): a lazy layout's item provider, read from the state holding the latest provider lambda;
 * - (layoutState, null, 0 or 1): the two LaunchedEffect blocks of the insets renderer
 *   (SwitchedLambda's last case, which nothing builds); they complete at once.
 */
public final class ScopeLambda implements Function0, Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;
    /** Whether this is the restart block (the constructor with changed flags). */
    public final boolean restart;

    public ScopeLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    public ScopeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public ScopeLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    /** Kind 24: the current item provider. */
    @Override
    public final Object invoke() {
        return ((Function0) ((MutableStateHolder) first).getValue()).invoke();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (restart) {
            UiHelpers.SurfaceWithContent((Modifier) first, (ComposableCallback) second, (Composer) p1,
                    ComposeIntConst.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
