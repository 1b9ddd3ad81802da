package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Switch as ConfigAction replays it (checked, onCheckedChange, modifier,
 * enabled, colours, shape, thumb content): a clickable node that hands the flipped state to
 * onCheckedChange and composes the thumb content; colours and shape only affect drawing.
 */
public final class ConfigRenderer {
    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Sextuple colors, RippleFactory shape,
            ComposableCallback thumbContent, Composer composer, int changed) {
        Containers.button(composer, modifier, () -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
            return Unit.INSTANCE;
        }, enabled, thumbContent);
    }
}
