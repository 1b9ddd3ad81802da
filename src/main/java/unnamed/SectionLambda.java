package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas of ComposeUtilsKt, each invoked with (composer, changed):
 * kind 0 the activity list's top bar (scroll behaviour, onTopBarNavigate, onTopBarAction), its menu button opening the drawer;
 * kind 1 re-runs recentActivitySection (formatters, record, actions);
 * kind 2 the feel picker's popup (picker state, current feel, onFeelChange): one button per feel;
 * kind 3 re-runs feelSelector (feel, onFeelChange, modifier).
 */
public final class SectionLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public SectionLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public SectionLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                Function0 onNavigate = (Function0) second;
                Function0 onAction = (Function0) third;
                Function2 title = (c, flags) -> {
                    TextComposables.text(ComposeUtils.stringResource(R.string.app_name, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 1, 1, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                CardInfo drawer = (CardInfo) composer.consume(AppLocals.DRAWER);
                Function2 menu = (c, flags) -> {
                    IconButtons.iconButton(() -> {
                        drawer.setOpen(true);
                        return Unit.INSTANCE;
                    }, null, true, null, null, new MenuItemActions((byte) 8), (Composer) c, 0, 0);
                    title.invoke(c, flags);
                    return Unit.INSTANCE;
                };
                // The scroll behaviour (first) is kept by the bar so it can collapse with the list.
                AppBar.render(menu, null, TopBarContent.action(onNavigate, ComposeUtils.stringResource(R.string.statistics, composer)),
                        TopBarContent.action(onAction, ComposeUtils.stringResource(R.string.settings, composer)), 0.0F, null, first, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1:
                ComposeUtilsKt.recentActivitySection((DelegatingDateFormatter) first, (ActivityWithDetails) second, (ActivityActions) third,
                        composer, ComposeIntConst.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2: {
                FeelPickerState pickerState = (FeelPickerState) first;
                Rating current = (Rating) second;
                Function1 onFeelChange = (Function1) third;
                Containers.column(composer, null, (Function2) (c, flags) -> {
                    for (Rating feel : Rating.values()) {
                        // Picking a feel reports it and closes the popup; the current one is shown selected.
                        Function0 pick = () -> {
                            onFeelChange.invoke(feel);
                            pickerState.dismiss();
                            return Unit.INSTANCE;
                        };
                        Containers.chip((Composer) c, null, feel == current, pick, true, Texts.line(feel.message));
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                ComposeUtilsKt.feelSelector((Rating) first, (Function1) second, (Modifier) third, composer,
                        ComposeIntConst.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
