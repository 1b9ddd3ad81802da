package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Closing the filter sheet: hands the edited filter to the screen, then closes. */
public final class CallbackLambda implements Function0 {
    public final Function1 onApply;
    public final Function0 close;
    public final StateValue filterState;
    public final int kind;

    public CallbackLambda(Function1 onApply, Function0 close, StateValue filterState, int kind) {
        this.onApply = onApply;
        this.close = close;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onApply.invoke(filterState.getValue());
        close.invoke();
        return Unit.INSTANCE;
    }
}
