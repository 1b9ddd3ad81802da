package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The filter screen's body (ComposeUtils2.FilterScaffold's scaffold content): the filter's rows
 * (ComposeUtils2.FilterContent) inside the scaffold's padding; each edit hands the new filter to
 * onChange.
 */
public final class TopBarLambda implements Function3 {
    public final ActivityFilter filter;
    public final Function1 onChange;

    public TopBarLambda(ActivityFilter filter, Function1 onChange) {
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = paddingArg instanceof InsetValues ? ColorConverter.paddingOf(ModifierCompanion.INSTANCE, (InsetValues) paddingArg) : null;
        // Without padding the rows take FilterContent's default modifier (defaults bit 1).
        ComposeUtils2.FilterContent(padded, filter, onChange, false, composer, 0, padded == null ? 1 : 0);
        return Unit.INSTANCE;
    }
}
