package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberSaveable and collectAsState as R8 named them here. */
public final class StateHelpers {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /**
     * StateFlow.collectAsState(context), which starts from the flow's current value, and
     * Flow.collectAsState(initial, context) under the same name, which starts from initial.
     */
    public static MutableStateHolder collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, Effects.currentValue(flow, initial), composer);
    }

    public static MutableStateHolder collectStateFlow(Object flow, Composer composer) {
        return Effects.collectAsState(flow, Effects.currentValue(flow, null), composer);
    }
}
