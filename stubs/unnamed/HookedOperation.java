package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an operation that the load job (CalendarLoadJob kind 9) runs between two hooks:
 * the before hook runs first, the after hook runs last even when the operation throws.
 */
public final class HookedOperation {
    public final Function0 beforeHook;
    public final Function0 afterHook;

    public HookedOperation(Function0 beforeHook, Function0 afterHook) {
        this.beforeHook = beforeHook;
        this.afterHook = afterHook;
    }
}
