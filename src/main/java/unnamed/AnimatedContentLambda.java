/*
 * Holds seven captured values; called with a content lambda, a Composer and a change-flag int, it
 * either skips its group or hands the values and the content to ImageBinder.BINDER.bind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    public final GestureState state;
    public final boolean reverse;
    public final SlideSpec slide;
    public final FlingCallback alignment;
    public final Function2 content;
    public final RippleFactory shape;
    public final TextStyle style;

    public AnimatedContentLambda(GestureState contentState, boolean z, SlideSpec slideSpec, FlingCallback flingCallback, Function2 composable, RippleFactory rippleFactory, TextStyle textStyle) {
        this.state = contentState;
        this.reverse = z;
        this.slide = slideSpec;
        this.alignment = flingCallback;
        this.content = composable;
        this.shape = rippleFactory;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerContent = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 2 and 4 carry the content's change state and are filled in only if the caller left
        // both clear: 4 when the instance changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The shift and mask move the content's bits 2, 4 and 8 up to 16, 32 and 64, e.g.
            // flags 4 become 32; all other bits are dropped.
            ImageBinder.BINDER.bind(this.state.text.text, innerContent, this.reverse, false, this.slide, this.alignment, false, this.content, null, null, this.shape, this.style, null, null, composer, (intValue << 3) & 112);
        }
        return Unit.INSTANCE;
    }
}
