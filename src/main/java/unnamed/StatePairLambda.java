package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings toggle row's change handler (ScreenLambda tag 0, kind 1): the new value goes to both states it was given. */
public final class StatePairLambda implements Function1 {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public StatePairLambda(MutableStateHolder first, MutableStateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        first.setValue(value);
        second.setValue(value);
        return Unit.INSTANCE;
    }
}
