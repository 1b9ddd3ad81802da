package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the pager's semantics block (kind 2, the only one built; foundation's
 * Modifier.pagerSemantics): page up/down (vertical) or page left/right actions, going to the
 * previous or next page when there is one. The stand-in pager has no scroll animation, so the
 * action sets the page at once instead of launching the animation on the scope.
 */
public final class KeyEventLambda implements Function1 {
    public final int kind;
    public final PagerScrollState state;
    public final CoroutineScope scope;
    public final boolean isVertical;

    public KeyEventLambda(int kind, PagerScrollState state, CoroutineScope scope, boolean isVertical) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.isVertical = isVertical;
    }

    @Override
    public final Object invoke(Object receiver) {
        n54 semantics = (n54) receiver;
        Function0 backward = () -> page(-1);
        Function0 forward = () -> page(1);
        semantics.a(isVertical ? z44.y : z44.z, new g1(null, backward));
        semantics.a(isVertical ? z44.A : z44.B, new g1(null, forward));
        return Unit.INSTANCE;
    }

    /** Moves by step pages; false when there is no page there. */
    private Boolean page(int step) {
        int target = state.currentPage + step;
        if (target < 0 || target >= ((Number) state.pageCount.invoke()).intValue()) {
            return Boolean.FALSE;
        }
        state.currentPage = target;
        return Boolean.TRUE;
    }
}
