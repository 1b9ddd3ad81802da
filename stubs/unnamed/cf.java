package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenuItem as R8 named it here (b); see SwitchDefaults.b. */
public final class cf {
    private cf() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) with its defaults mask. */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchDefaults.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
