package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged Function0 lambdas over two captured values, chosen by kind (ComposeUtils2.kt):
 * 19 is the route map's SideEffect that pushes the style to the map state; 15 is the pager's item
 * provider calculation, which reads the page content from its derived state (the stand-in pager
 * measures pages from PagerMeasurePolicy, so the content itself is the provider).
 */
public final class PairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                ((MapViewState) first).setStyle(second);
                return Unit.INSTANCE;
            default:
                return ((StateValue) first).getValue();
        }
    }
}
