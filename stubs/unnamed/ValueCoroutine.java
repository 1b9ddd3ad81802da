/*
 * Clamps the held float into 1..3 in one step without suspending, so 4.2 becomes 3.0 and 0.5
 * becomes 1.0; first, second and kind are only copied by create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine (byte kind 24) MultiSourceCoroutine launches when a scale left the
 * range 1..3: it brings the value back into that range.
 */
public final class ValueCoroutine extends SuspendLambda implements Function2 {
    public final FloatValue value;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public ValueCoroutine(FloatValue value, MutableStateHolder first, MutableStateHolder second, StateSink completion, byte kind) {
        super(2, completion);
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object scope) {
        return new ValueCoroutine(value, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValueCoroutine) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        float current = value.getFloatValue();
        value.setFloatValue(Math.max(1.0F, Math.min(3.0F, current)));
        return Unit.INSTANCE;
    }
}
