package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged statics: AnimatedContent (AnimatedContentHost), a text field's label and
 * placeholder singletons (WobbleSpec, ElasticSpec; their texts are not in the first commit, so they
 * compose nothing) and a day's details panel (DayDetailsPanel).
 */
public final class FlexBox {
    public static final ComposableCallback WobbleSpec = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableCallback ElasticSpec = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private FlexBox() {
    }

    public static void AnimatedContentHost(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        UiUtils.AnimatedContentHost(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** A day's details panel (merged app composable; its body is not in the first commit): one column node. */
    public static void DayDetailsPanel(StateHolder3 state, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function1 onSelect, Composer composer, int changed) {
        Containers.column(composer, null, null);
    }
}
