package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the image pan's onDrag (split from DragHandler, the drag scope): adds the drag
 * (a packed Offset) to the running sums, turns them into the image's alignment biases within the
 * overflow limits (a limit of 0 keeps that bias), and hands the moved image to the callback.
 */
public final class PanDragHandler implements Function2 {
    public final float limitX;
    public final FloatBox x;
    public final float limitY;
    public final FloatBox y;
    public final Function1 callback;
    public final UserImage image;

    public PanDragHandler(float limitX, FloatBox x, float limitY, FloatBox y, Function1 callback, UserImage image) {
        this.limitX = limitX;
        this.x = x;
        this.limitY = limitY;
        this.y = y;
        this.callback = callback;
        this.image = image;
    }

    private static float bias(float start, float drag, float limit) {
        if (limit <= 0.0f) {
            return start;
        }
        // Dragging the content by the whole overflow moves the alignment across its range (-1..1).
        return Math.max(-1.0f, Math.min(1.0f, start - 2.0f * drag / limit));
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        long packed = ((PackedValue) dragAmount).packed;
        x.value += Float.intBitsToFloat((int) (packed >> 32));
        y.value += Float.intBitsToFloat((int) packed);
        callback.invoke(new UserImage(image.name, bias(image.horizontalBias, x.value, limitX), bias(image.verticalBias, y.value, limitY)));
        return Unit.INSTANCE;
    }
}
