/*
 * Runs drag-gesture detection for one listener inside a pointer input scope, following the
 * suspend-call convention. The StateSink is the continuation passed to the suspending call. If the
 * call suspends, the suspension marker is returned to the caller; otherwise Unit signals
 * completion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    public final byte kind;
    /**
     * Receives the drag callbacks that awaitDragGestures reports.
     */
    public final DragGestureListener block;

    public PointerInputCoroutineHandler(DragGestureListener dragGestureListener, byte b) {
        this.kind = b;
        this.block = dragGestureListener;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, StateSink stateSink) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DragGestureListener dragGestureListener = this.block;
        // Both branches make the same call, so kind does not change behaviour.
        switch (b) {
            case 0:
                Object result = EntityInsertionAdapter.awaitDragGestures(pointerScope, dragGestureListener, stateSink);
                // Returning the marker unchanged is what lets the caller suspend and resume
                // through stateSink later; replacing it with Unit would end the handler early.
                if (result == suspended) {
                    return result;
                }
                return unit;
            default:
                Object result2 = EntityInsertionAdapter.awaitDragGestures(pointerScope, dragGestureListener, stateSink);
                if (result2 == suspended) {
                    return result2;
                }
                return unit;
        }
    }
}
