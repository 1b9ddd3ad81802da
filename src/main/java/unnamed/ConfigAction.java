/*
 * Holds the eight values captured for one ConfigRenderer.render call and replays that call when
 * invoked with a Composer. The second argument is only checked for null through its Integer cast,
 * and the stored flags are adjusted before each replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigAction implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier style;
    public final boolean animated;
    public final Sextuple axis;
    public final RippleFactory scale;
    public final ComposableCallback tooltip;
    public final int flags;

    public ConfigAction(
            boolean enabled,
            Function1 onChange,
            Modifier style,
            boolean animated,
            Sextuple axis,
            RippleFactory scale,
            ComposableCallback tooltip,
            int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.style = style;
        this.animated = animated;
        this.axis = axis;
        this.scale = scale;
        this.tooltip = tooltip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Integer) $force).getClass();
        // Sets the lowest bit of the stored flags before passing them through
        // ComposeIntConst.updateChangedFlags, so every replay gets the same adjusted value.
        int adjustedFlags = ComposeIntConst.updateChangedFlags(flags | 1);
        ConfigRenderer.render(
                enabled,
                onChange,
                style,
                animated,
                axis,
                scale,
                tooltip,
                composer,
                adjustedFlags);
        // Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
