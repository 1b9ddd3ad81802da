package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the share screen (ComposeHelpers.ActivityShareScaffold): the share card as it will be
 * shared, and below it the switches that choose what the card shows.
 */
public final class ScreenBodyContent implements Function3 {
    public final ActivityWithDetails activity;
    public final MutableStateHolder optionsState;
    public final Object loader;
    public final ScreenDependencies deps;

    public ScreenBodyContent(ActivityWithDetails activity, MutableStateHolder optionsState, Object loader, ScreenDependencies deps) {
        this.activity = activity;
        this.optionsState = optionsState;
        this.loader = loader;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BooleanQuad options = (BooleanQuad) optionsState.getValue();
        Function1 onChange = changedOptions -> {
            optionsState.setValue(changedOptions);
            return Unit.INSTANCE;
        };
        Containers.column(composer, SizeModifiers.FILL_WIDTH, (Function3) (scope, c, flags) -> {
            ComposeHelpers.ActivityShareCard(deps, activity, options, (Composer) c, 0);
            ComposeHelpers.ShareOptions(activity, options, onChange, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
