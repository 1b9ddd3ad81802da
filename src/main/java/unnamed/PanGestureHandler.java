/*
 * Starts pan drag detection only when both sizes are usable. It rejects a missing PackedSize or
 * one whose width or height is zero or negative, and a content size with a zero width or height.
 * From the two sizes it computes how far the scaled size overhangs the content on each axis and
 * hands those limits to a PanDragHandler. In every other case invoke returns Unit at once without
 * detecting anything.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PanGestureHandler implements PointerInputEventHandler {
    public final MutableStateHolder sizeState;
    public final MutableStateHolder contentSizeState;
    public final MutableStateHolder scaleState;
    public final Function1 callback;
    public final UserImage layoutDirection;

    public PanGestureHandler(MutableStateHolder sizeState, MutableStateHolder contentSizeState, MutableStateHolder scaleState, Function1 callback, UserImage layoutDirection) {
        this.sizeState = sizeState;
        this.contentSizeState = contentSizeState;
        this.scaleState = scaleState;
        this.callback = callback;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(PointerInputScope scope, StateSink continuation) {
        PackedSize size = (PackedSize) this.sizeState.getValue();
        if (size != null) {
            long packed = size.packed;
            // PackedSize holds two floats as raw bits: width in the high 32 bits and height in the
            // low 32.
            int widthBits = (int) (packed >> 32);
            if (!(Float.intBitsToFloat(widthBits) <= 0.0f)) {
                int heightBits = (int) (packed & 4294967295L);
                if (!(Float.intBitsToFloat(heightBits) <= 0.0f)) {
                    StateValue contentSize = this.contentSizeState;
                    // The content value packs two ints the same way, and a zero in either half
                    // skips detection.
                    if ((int) (((TimeSpan) contentSize.getValue()).packed >> 32) != 0 && (int) (((TimeSpan) contentSize.getValue()).packed & 4294967295L) != 0) {
                        // Scale that makes the size cover the content in both directions
                        float scale = Math.max((int) (((TimeSpan) contentSize.getValue()).packed >> 32) / Float.intBitsToFloat(widthBits),
                                (int) (((TimeSpan) contentSize.getValue()).packed & 4294967295L) / Float.intBitsToFloat(heightBits));
                        // Example: size 100x50 and content 200x200 give scale max(2, 4) = 4, so
                        // excessX = 400 - 200 = 200 and excessY = 200 - 200 = 0.
                        float excessX = Float.intBitsToFloat(widthBits) * scale - (int) (((TimeSpan) contentSize.getValue()).packed >> 32);
                        float limitX = excessX < 0.0f ? 0.0f : excessX;
                        float excessY = Float.intBitsToFloat(heightBits) * scale - (int) (((TimeSpan) contentSize.getValue()).packed & 4294967295L);
                        float limitY = excessY < 0.0f ? 0.0f : excessY;
                        // The same two FloatBox cells are passed to both the CapturingAction and
                        // the PanDragHandler, so both work on one pair of cells.
                        FloatBox refX = new FloatBox();
                        FloatBox refY = new FloatBox();
                        Object obj = DragGestures.detect(scope, new CapturingAction(refX, this.scaleState, refY, (byte) 22), null, new PanDragHandler(limitX, refX, limitY, refY, this.callback, this.layoutDirection), continuation, 6);
                        // If detection suspends, the suspension marker is returned so the
                        // coroutine can resume later; otherwise the handler returns Unit.
                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
