/*
 * Calls ColorPickerContent.render with a fixed set of captured arguments whenever it is invoked
 * with a Composer, so the same render can be repeated on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final ComposableCallback extendedFab;
    public final MotionSpec colorAnimationSpec;
    public final long targetCoords;
    public final Function2 content;
    public final long containerColor;
    public final long targetValue;
    public final float fraction;
    public final InsetValues padding;

    public ComposeCallWrapper(ComposableCallback extendedFab, MotionSpec colorAnimationSpec, long targetCoords, Function2 content, long containerColor, long targetValue, float fraction, InsetValues padding, int changed) {
        this.extendedFab = extendedFab;
        this.colorAnimationSpec = colorAnimationSpec;
        this.targetCoords = targetCoords;
        this.content = content;
        this.containerColor = containerColor;
        this.targetValue = targetValue;
        this.fraction = fraction;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant passed through updateChangedFlags, so every call
        // hands render the same value.
        int updateChangedFlags = ComposeIntConst.updateChangedFlags(24577);
        ColorPickerContent.render(this.extendedFab, this.colorAnimationSpec, this.targetCoords, this.content, this.containerColor, this.targetValue, this.fraction, this.padding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
