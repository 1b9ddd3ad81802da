package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the pager's page-count lambdas (kinds 1 and 2, the item provider's and the measure policy's): the state's current page count. */
public final class PageCountLambda implements Function0 {
    public final PagerScrollState state;
    public final int kind;

    public PageCountLambda(PagerScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.pageCount.invoke();
    }
}
