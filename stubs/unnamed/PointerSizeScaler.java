package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image cropper's drag handler: drags move the crop (the bias state, within the
 * measured bounds and size) and report the changed image to onChange. The stand-in's pointer input
 * delivers no events, so there is nothing to wait for.
 */
public final class PointerSizeScaler implements PointerInputEventHandler {
    public final MutableStateHolder boundsState;
    public final MutableStateHolder sizeState;
    public final MutableStateHolder biasState;
    public final Function1 onChange;
    public final UserImage image;

    public PointerSizeScaler(MutableStateHolder boundsState, MutableStateHolder sizeState, MutableStateHolder biasState, Function1 onChange,
            UserImage image) {
        this.boundsState = boundsState;
        this.sizeState = sizeState;
        this.biasState = biasState;
        this.onChange = onChange;
        this.image = image;
    }

    @Override
    public final Object invoke(PointerInputScope scope, StateSink continuation) {
        return Unit.INSTANCE;
    }
}
