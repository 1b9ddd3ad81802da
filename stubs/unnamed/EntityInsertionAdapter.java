package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged Compose statics under a Room-like name: detectDragGestures' await loop (no
 * pointer input reaches the stand-in, so it waits without end) and a content provider wrapper.
 */
public final class EntityInsertionAdapter {
    private EntityInsertionAdapter() {
    }

    /** Awaits drag gestures on the pointer scope; none arrive, so the caller stays suspended. */
    public static Object awaitDragGestures(Object pointerScope, DragGestureListener listener, StateSink continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Composes the content inside its provider (the provided text style and colour only affect drawing). */
    public static void provide(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** requireOwner(node): the host view of the tree the modifier node sits in. */
    public static Object requireOwner(Object modifierNode) {
        return j72.requireOwner(modifierNode);
    }

    /** requireCoordinates(node): the coordinates of the layout node the modifier node sits on. */
    public static p62 requireCoordinates(Object modifierNode) {
        return j72.requireCoordinates(modifierNode);
    }
}
