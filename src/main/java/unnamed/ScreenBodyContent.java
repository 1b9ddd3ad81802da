package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the share screen (ComposeHelpers.ActivityShareScaffold): the share card as it will be
 * shared, drawn into the screen's layer (ComposeHelpers.MapContainer), and below it the switches
 * that choose what the card shows.
 */
public final class ScreenBodyContent implements Function3 {
    /** Each shown activity's card options, which the bottom bar's text share follows (the scaffold hands the bar none). */
    public static final Map<ActivityWithDetails, MutableStateHolder> OPTIONS = Collections.synchronizedMap(new WeakHashMap<>());
    public final ActivityWithDetails activity;
    public final MutableStateHolder optionsState;
    public final VideoMap loader;
    public final ScreenDependencies deps;

    public ScreenBodyContent(ActivityWithDetails activity, MutableStateHolder optionsState, VideoMap loader, ScreenDependencies deps) {
        this.activity = activity;
        this.optionsState = optionsState;
        this.loader = loader;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OPTIONS.put(activity, optionsState);
        BooleanQuad options = (BooleanQuad) optionsState.getValue();
        Function1 onChange = changedOptions -> {
            optionsState.setValue(changedOptions);
            return Unit.INSTANCE;
        };
        Containers.column(composer, SizeModifiers.FILL_WIDTH, (Function3) (scope, c, flags) -> {
            ComposeHelpers.MapContainer(loader, new ComposableCallback(-1, true, (Function3) (box, card, cardFlags) -> {
                ComposeHelpers.ActivityShareCard(deps, activity, options, (Composer) card, 0);
                return Unit.INSTANCE;
            }), (Composer) c, 0);
            ComposeHelpers.ShareOptions(activity, options, onChange, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
