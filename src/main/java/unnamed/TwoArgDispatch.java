/*
 * Packs two composable render calls into one Function2: each constructor fixes $id and fills the
 * shared capture fields in its own order, and invoke casts them back and forwards them with the
 * first argument as the Composer. Id 0 renders ActionContent and any other id lays out
 * ContentLayout. The second invoke argument is never read, and the modifier and flag fields serve
 * both paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two two-argument lambda bodies in one class; $id selects the body.
public final class TwoArgDispatch implements Function2 {
    public final Object capture0;
    /**
     * Forwarded unchanged on both paths, first to ActionContent's modifier slot after the action,
     * and as the first argument to ContentLayout.
     */
    public final Modifier modifier;
    /**
     * Id 0 forwards it as a boolean; id 1 turns it back into 1 or 0.
     */
    public final boolean flag;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every nonzero value down the
     * layout path.
     */
    public final byte $id;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$id) {
            case 0: {
                Function0 action = (Function0) this.capture0;
                RippleFactory rippleFactory = (RippleFactory) this.capture1;
                ContentStyle contentStyle = (ContentStyle) this.capture2;
                ScrollPolicy scrollPolicy = (ScrollPolicy) this.capture3;
                mw3 shape = (mw3) this.capture4;
                ComposableCallback colorPickerState = (ComposableCallback) this.capture5;
                Composer composer = (Composer) object;
                int flags = CommonComposableKt.updateFlags(817889329);
                ActionContent.render(action, this.modifier, this.flag, rippleFactory, contentStyle, scrollPolicy, shape, colorPickerState, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                GestureState gestureState = (GestureState) this.capture0;
                Function1 function1 = (Function1) this.capture1;
                GestureHandler gestureHandler = (GestureHandler) this.capture2;
                InteractionState interactionState = (InteractionState) this.capture3;
                InteractionExtra interactionExtra = (InteractionExtra) this.capture4;
                InteractionOptions interactionOptions = (InteractionOptions) this.capture5;
                Composer composer = (Composer) object;
                int flags = CommonComposableKt.updateFlags(24577);
                // The flag becomes an int again here, so a constructor value of 5 arrives as 1.
                ContentLayout.layout(this.modifier, gestureState, function1, gestureHandler, this.flag ? 1 : 0, interactionState, interactionExtra, interactionOptions, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects id 0; captures 0 to 5 hold the action, ripple factory, style, scroll policy, shape
     * and callback in parameter order.
     */
    public TwoArgDispatch(Function0 action, Modifier modifier, boolean flag, RippleFactory rippleFactory, ContentStyle contentStyle, ScrollPolicy scrollPolicy, mw3 shape, ComposableCallback colorPickerState, int changed) {
        this.$id = 0;
        this.capture0 = action;
        this.modifier = modifier;
        this.flag = flag;
        this.capture1 = rippleFactory;
        this.capture2 = contentStyle;
        this.capture3 = scrollPolicy;
        this.capture4 = shape;
        this.capture5 = colorPickerState;
    }

    /**
     * Selects id 1; the gesture state and its callback go into the first two captures, the handler
     * and the three interaction values after them.
     */
    public TwoArgDispatch(Modifier modifier, GestureState gestureState, Function1 function1, GestureHandler gestureHandler, int flag, InteractionState interactionState, InteractionExtra interactionExtra, InteractionOptions interactionOptions, int changed) {
        this.$id = 1;
        this.modifier = modifier;
        this.capture0 = gestureState;
        this.capture1 = function1;
        this.capture2 = gestureHandler;
        // Any nonzero int becomes true.
        this.flag = flag != 0;
        this.capture3 = interactionState;
        this.capture4 = interactionExtra;
        this.capture5 = interactionOptions;
    }
}
