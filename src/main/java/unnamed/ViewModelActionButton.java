package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App: the settings scaffold's snackbar-host slot (kind 28), given the settings view model. The
 * first commit keeps no snackbar state on that model (ContextBoundHolder), so nothing is shown here.
 */
public final class ViewModelActionButton implements Function2 {
    public final ContextBoundHolder viewModel;
    public final byte kind;

    public ViewModelActionButton(ContextBoundHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
