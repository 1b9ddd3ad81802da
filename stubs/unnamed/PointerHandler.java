package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for a calendar's swipe handler (humanized name): the pointer input block that turns a
 * horizontal fling into a page change. It keeps its scope, swipe state, fling callback and pager
 * state; the stand-in pointer input delivers no events, so its block has nothing to detect.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateHolder swipeState;
    public final FlingCallback onFling;
    public final MutableStateHolder pagerState;

    public PointerHandler(CoroutineScope scope, MutableStateHolder swipeState, FlingCallback onFling, MutableStateHolder pagerState) {
        this.scope = scope;
        this.swipeState = swipeState;
        this.onFling = onFling;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, StateSink continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
