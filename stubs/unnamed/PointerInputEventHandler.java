package unnamed;

/**
 * Stand-in for Compose ui's PointerInputEventHandler: the suspending block Modifier.pointerInput
 * runs in its pointer scope (continuation as the code's StateSink).
 */
public interface PointerInputEventHandler {
    Object invoke(PointerScope pointerScope, StateSink continuation);
}
