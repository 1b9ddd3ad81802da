/*
 * A Function0 that reads state on every call and hands the result to callback, so the callback
 * always sees the value current at invoke time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements Function0 {
    public final byte caseId;
    public final StateValue state;
    public final Function1 callback;

    public StateValueAction(Function1 callback, StateValue state, byte b) {
        this.caseId = b;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        Function1 callback = this.callback;
        StateValue state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Cases 0 and 1 both pass the c81 value on as it is; reading f has no effect on
                // the result.
                c81 value = (c81) state.getValue();
                long j = value.f;
                callback.invoke(value);
                return unit;
            case 1:
                c81 value2 = (c81) state.getValue();
                long j2 = value2.f;
                callback.invoke(value2);
                return unit;
            default:
                // The default case passes the negation, so a state of true sends false, and a null
                // state fails on unboxing.
                callback.invoke(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
        }
    }
}
