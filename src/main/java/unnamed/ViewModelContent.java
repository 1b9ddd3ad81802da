package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * App: the settings screen's body (UiHelpers.ViewModelScaffold): a column with the default-statistic
 * row and a row for each page the code has: the import folders (first item), the backup (second) and
 * the activity types (third), and the places (fourth). The other two callbacks are kept; their pages
 * and labels are not in the code, so they get no row.
 */
public final class ViewModelContent implements Function3 {
    public final ContextBoundHolder viewModel;
    public final Function0 onThirdItem;
    public final Function0 onFourthItem;
    public final Function0 onFifthItem;
    public final Function0 onSixthItem;
    public final Function0 onFirstItem;
    public final Function0 onSecondItem;

    public ViewModelContent(ContextBoundHolder viewModel, Function0 onThirdItem, Function0 onFourthItem, Function0 onFifthItem, Function0 onSixthItem,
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
            UiHelpers.TextSection(ComposeUtils.stringResource(R.string.import_activities, (Composer) c), onFirstItem, (Composer) c, 0);
            UiHelpers.TextSection(ComposeUtils.stringResource(R.string.backup, (Composer) c), onSecondItem, (Composer) c, 0);
            UiHelpers.TextSection(ComposeUtils.stringResource(R.string.activity_types, (Composer) c), onThirdItem, (Composer) c, 0);
            UiHelpers.TextSection(ComposeUtils.stringResource(R.string.places, (Composer) c), onFourthItem, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
