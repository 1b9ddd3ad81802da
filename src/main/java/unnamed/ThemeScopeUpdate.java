/*
 * Holds the arguments of one MaterialColors.dynamicTheme call and replays it on invoke with the
 * composer it is given. The changedFlags argument is ignored. Instead, the captured changed value
 * gets bit 0 set and goes through updateChangedFlags.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MaterialColors.dynamicTheme: runs it again with the captured arguments and defaults. */
public final class ThemeScopeUpdate implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean updateSystemBars;
    public final ComposableCallback content;
    public final int changed;
    /**
     * defaults is handed back unchanged, so dynamicTheme sees the same defaults mask as on the
     * first call.
     */
    public final int defaults;

    public ThemeScopeUpdate(boolean darkTheme, boolean dynamicColor, boolean updateSystemBars, ComposableCallback content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.updateSystemBars = updateSystemBars;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MaterialColors.dynamicTheme(darkTheme, dynamicColor, updateSystemBars, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
