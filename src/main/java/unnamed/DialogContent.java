package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics filter dialog (kind 0): the filter screen over the state's filter; applying it
 * updates the model's state, and closing it hides the dialog.
 */
public final class DialogContent implements Function2 {
    public final StatisticsViewModel model;
    public final MutableStateHolder state;
    public final MutableStateHolder visible;
    public final byte kind;

    public DialogContent(StatisticsViewModel model, MutableStateHolder state, MutableStateHolder visible, byte kind) {
        this.model = model;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StatisticsState current = (StatisticsState) state.getValue();
        ComposeUtils2.FilterScreen(current.filterOptions, filter -> {
            // Mask 59 keeps every field but the filter.
            model.updateState(StatisticsState.copy(current, null, null, (ActivityFilter) filter, null, null, null, 59));
            return Unit.INSTANCE;
        }, () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
