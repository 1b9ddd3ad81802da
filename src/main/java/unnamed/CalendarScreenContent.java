/*
 * Composable body that renders a fixed-size calendar text field. When the composer lets it run, it
 * sizes the given modifier and builds a cursor colour key from the text style. It then remembers a
 * decoration lambda that captures the gesture, locale, fling, content, ripple and style values,
 * and passes everything to CalendarLayouts.render. When nothing changed and the composer can skip,
 * the previous output is kept. Every input is captured once in the constructor.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarScreenContent implements Function2 {
    public final Modifier modifier;
    public final TextStyle calendarState;
    public final GestureState gestureState;
    public final Function1 onChange;
    public final boolean enabled;
    public final MotionSpec animationSpec;
    public final TextStyle typography;
    public final Shapes shapes;
    public final int lineLimit;
    public final boolean singleLine;
    public final SlideSpec locale;
    public final FlingCallback flingCallback;
    public final Function2 content;
    public final RippleFactory rippleFactory;

    public CalendarScreenContent(Modifier modifier, TextStyle calendarState, GestureState gestureState, Function1 function1, boolean z, MotionSpec animationSpec, TextStyle typographyStyles, Shapes shapeSet, int i, int i2, SlideSpec calendarLocale, FlingCallback flingCallback, Function2 composeFunction, RippleFactory rippleFactory) {
        this.modifier = modifier;
        this.calendarState = calendarState;
        this.gestureState = gestureState;
        this.onChange = function1;
        this.enabled = z;
        this.animationSpec = animationSpec;
        this.typography = typographyStyles;
        this.shapes = shapeSet;
        this.lineLimit = i;
        // Any nonzero i2 means singleLine, and it is passed on again as 1 or 0, so a value such as
        // 2 reaches the render call as 1.
        this.singleLine = i2 != 0;
        this.locale = calendarLocale;
        this.flingCallback = flingCallback;
        this.content = composeFunction;
        this.rippleFactory = rippleFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits of changed equal to 2 mean the arguments are unchanged, which lets the composer
        // skip this body and keep the earlier output.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.stringResource(R.string.default_error_message, $composer);
            // Applies a 280 by 56 size on top of the caller's modifier.
            Modifier modifier = SizeModifiers.sized(this.modifier, 280.0f, 56.0f);
            // The cursor brush: a solid colour, the text style's colour.
            StateKey key = new StateKey(this.calendarState.color);
            // The fixed integer key identifies this decoration lambda to the composer across
            // recompositions.
            ComposableCallback decoration = ComposableLambdas.remember(-609710734, new AnimatedContentLambda(this.gestureState, this.enabled, this.locale, this.flingCallback, this.content, this.rippleFactory, this.calendarState), $composer);
            CalendarLayouts.render(this.gestureState, this.onChange, modifier, this.enabled, this.animationSpec, this.typography, this.shapes, false, this.lineLimit, this.singleLine ? 1 : 0, this.locale, null, this.flingCallback, key, decoration, $composer, 0, 196608, 4096);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
