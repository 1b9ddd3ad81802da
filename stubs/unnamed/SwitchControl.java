package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Switch under this holder's name (see Switches). */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
