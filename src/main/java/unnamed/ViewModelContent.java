package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * App: the settings screen's body (UiHelpers.ViewModelScaffold): a column with the default-statistic
 * row. The six navigation callbacks are kept; the rows that open them are not in the first commit
 * (their labels are unknown), so they are not drawn.
 */
public final class ViewModelContent implements Function3 {
    public final ViewModelHolder viewModel;
    public final Function0 onThirdItem;
    public final Function0 onFourthItem;
    public final Function0 onFifthItem;
    public final Function0 onSixthItem;
    public final Function0 onFirstItem;
    public final Function0 onSecondItem;

    public ViewModelContent(ViewModelHolder viewModel, Function0 onThirdItem, Function0 onFourthItem, Function0 onFifthItem, Function0 onSixthItem,
            Function0 onFirstItem, Function0 onSecondItem) {
        this.viewModel = viewModel;
        this.onThirdItem = onThirdItem;
        this.onFourthItem = onFourthItem;
        this.onFifthItem = onFifthItem;
        this.onSixthItem = onSixthItem;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Containers.column(composer, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiHelpers.StatisticsSection(0, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
