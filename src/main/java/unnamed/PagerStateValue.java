/*
 * Function0 whose mode byte picks which pager value to read on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateValue implements Function0 {
    public final PagerModel pagerState;
    public final byte mode;

    public PagerStateValue(PagerModel state, byte mode) {
        this.mode = mode;
        this.pagerState = state;
    }

    @Override
    public final Object invoke() {
        byte i = mode;
        // 0 gives whether the item count is at most 1, 1 gives the item count, 2 gives the
        // viewport size, and any other mode gives the index of the current measured layout state.
        switch (i) {
            case 0:
                return this.pagerState.getItemCount() <= 1;
            case 1:
                return this.pagerState.getItemCount();
            case 2:
                return Integer.valueOf(this.pagerState.getLayoutInfo().viewportSize);
            default:
                int intValue = ((PagerModel.Measured) this.pagerState.layoutState.getValue()).index;
                return intValue;
        }
    }
}
