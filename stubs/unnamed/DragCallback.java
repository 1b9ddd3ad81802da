package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SheetState's drag callbacks, one class for three kinds: 1 a drag starts, 2 a drag
 * ends, 3 the sheet settles at the value it is given.
 */
public final class DragCallback implements Function1 {
    public final SheetState state;
    public final byte kind;

    public DragCallback(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.isDraggingState.setValue(Boolean.TRUE);
                break;
            case 2:
                state.isDraggingState.setValue(Boolean.FALSE);
                break;
            default:
                state.currentValueState.setValue((SheetDragValue) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
