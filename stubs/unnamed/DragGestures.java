package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's detectDragGestures (R8's default-argument form; mask bits 2 and 4 leave
 * onDragEnd and onDragCancel at their defaults). Pointer events are not delivered on the JVM, so no
 * drag is ever detected: it keeps the handlers of the last call and ends at once.
 */
public final class DragGestures {
    public static Function1 onDragStart;
    public static Function0 onDragEnd;
    public static Function2 onDrag;

    private DragGestures() {
    }

    public static Object detect(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function2 onDrag, StateSink continuation, int mask) {
        DragGestures.onDragStart = onDragStart;
        DragGestures.onDragEnd = onDragEnd;
        DragGestures.onDrag = onDrag;
        return Unit.INSTANCE;
    }
}
