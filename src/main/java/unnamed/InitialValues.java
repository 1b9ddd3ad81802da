package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of screen state kept across configuration changes: 7 no activity type selected
 * yet, 8 and 9 a closed picker and a closed dialog. INITIAL is the empty coroutine context a
 * remembered scope starts from.
 */
public final class InitialValues implements Function0 {
    public static final CoroutineContext INITIAL = EmptyCoroutineContext.INSTANCE;
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return StateFactory.mutableStateOf(null);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
