package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's state helpers as R8 merged them (mutableStateOf, collectAsState, rememberSaveable, rememberUpdatedState, coerceIn). */
public final class StateUtils {
    public static MutableStateHolder mutableState(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(context): starts from the flow's current value (a plain flow from null, its initial value here). */
    public static MutableStateHolder collectAsState(Object flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, Effects.currentValue(flow, null), composer);
    }

    public static MutableStateHolder collectState(Object flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, context, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static MutableStateHolder rememberLatest(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
