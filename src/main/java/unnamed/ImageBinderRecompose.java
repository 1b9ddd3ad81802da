/*
 * invoke casts its first argument to the Composer to draw into and unboxes the second argument
 * without using its value. It then forwards the five stored fields, with that Composer, to the
 * stored ImageBinder's render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Calls {@link ImageBinder#render} again with the captured arguments. */
public final class ImageBinderRecompose implements Function2 {
    public final ImageBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final FlingCallback callback;
    public final TextFieldColorsWithIcons config;
    public final RippleFactory rippleFactory;

    public ImageBinderRecompose(ImageBinder imageBinder, boolean firstFlag, boolean secondFlag, FlingCallback callback, TextFieldColorsWithIcons config, RippleFactory rippleFactory, int mask) {
        this.binder = imageBinder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.config = config;
        this.rippleFactory = rippleFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags always come from the fixed constant passed through adjustFlags, not
        // from the Integer argument, so every replay gives render the same flags.
        int changed = ComposeIntConst.adjustFlags(114822145);
        this.binder.render(this.firstFlag, this.secondFlag, this.callback, this.config, this.rippleFactory, composer, changed);
        return Unit.INSTANCE;
    }
}
