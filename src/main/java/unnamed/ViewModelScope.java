/*
 * Restart callback for UiHelpers.ViewModelScaffold: it holds every argument of one call (the view
 * model, the back callback, the six item callbacks and the changed flags), so Compose can run the
 * scaffold again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ViewModelScaffold (kind 2): runs it again with the captured arguments. */
public final class ViewModelScope implements Function2 {
    public final ContextBoundHolder viewModel;
    public final Function0 onBack;
    public final Function0 onFirstItem;
    public final Function0 onSecondItem;
    public final Function0 onThirdItem;
    public final Function0 onFourthItem;
    public final Function0 onFifthItem;
    public final Function0 onSixthItem;
    /**
     * Changed flags of the original call; invoke uses these and ignores the flags it is handed.
     */
    public final int changed;
    public final byte kind;

    public ViewModelScope(ContextBoundHolder viewModel, Function0 onBack, Function0 onFirstItem, Function0 onSecondItem, Function0 onThirdItem,
                          Function0 onFourthItem, Function0 onFifthItem, Function0 onSixthItem, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
        this.onFourthItem = onFourthItem;
        this.onFifthItem = onFifthItem;
        this.onSixthItem = onSixthItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The argument order must match ViewModelScaffold's parameters: back first, then items one
        // to six, then composer and flags. Swapping two Function0 fields would still compile but
        // would wire the wrong rows. The captured flags go in with their low bit set.
        UiHelpers.ViewModelScaffold(viewModel, onBack, onFirstItem, onSecondItem, onThirdItem, onFourthItem, onFifthItem, onSixthItem, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
