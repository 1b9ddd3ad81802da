package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's DropdownMenuItem under this holder's name (see SwitchDefaults.b). The
 * code also builds menu-content lambdas under this name; those are the app's own menu bodies.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        SwitchDefaults.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
