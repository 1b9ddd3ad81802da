package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function0 lambdas by kind: 14 closes the filter sheet (hands the edited filter to the
 * screen, then closes); 20 is the pager's interval content, read through its derived state: the
 * current page content (the stand-in pager keeps no key or count beside it).
 */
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

    /** Kind 20: (page content state, key state, page count). */
    public CallbackLambda(MutableStateHolder contentState, MutableStateHolder keyState, Function0 pageCount, int kind) {
        this.onApply = null;
        this.close = pageCount;
        this.filterState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) return filterState.getValue();
        onApply.invoke(filterState.getValue());
        close.invoke();
        return Unit.INSTANCE;
    }
}
