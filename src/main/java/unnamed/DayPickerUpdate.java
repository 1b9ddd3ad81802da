/*
 * Stores all fifteen arguments of one ComposeUtilsKt.renderDayPicker call, so that invoking it
 * with a composer runs the same call again. These are the callback, the content, the modifier, the
 * four slot lambdas, the shape, the four colours, the extra parameters and the two flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.renderDayPicker: replays it with the captured arguments. */
public final class DayPickerUpdate implements Function2 {
    public final Function0 callback;
    public final ComposableCallback content;
    public final Modifier modifier;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final Function2 fourth;
    public final RippleFactory shape;
    /**
     * The four colours are long values passed back in constructor order. All four share the type
     * long, so swapping two of these fields would swap colours on screen without a compile error.
     */
    public final long containerColor;
    public final long titleColor;
    public final long headlineColor;
    public final long weekdayColor;
    public final ExtraParams params;
    public final int changed;
    public final int defaults;

    public DayPickerUpdate(Function0 callback, ComposableCallback content, Modifier modifier, Function2 first, Function2 second, Function2 third, Function2 fourth,
            RippleFactory shape, long containerColor, long titleColor, long headlineColor, long weekdayColor, ExtraParams params, int changed, int defaults) {
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.headlineColor = headlineColor;
        this.weekdayColor = weekdayColor;
        this.params = params;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is the first invoke argument, and the second is ignored. changed gets bit 0
        // set before updateChangedFlags, so 2 becomes 3, and defaults is passed on as stored.
        ComposeUtilsKt.renderDayPicker(callback, content, modifier, first, second, third, fourth, shape, containerColor, titleColor, headlineColor, weekdayColor, params,
                (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
