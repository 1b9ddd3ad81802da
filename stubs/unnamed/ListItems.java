package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ListItem as a toggleable row (ListItem(headlineContent, modifier
 * .toggleable(checked, onToggle), trailingContent = the switch)): a selectable row that keeps its
 * checked state and toggles on click, with the headline and trailing contents in it.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void toggleItem(boolean checked, Function0 onToggle, Function2 headline, Modifier modifier, boolean tonal, Function2 trailing,
            Object overline, Object supporting, Object leading, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        Containers.chip(composer, modifier, checked, onToggle, true, headline, trailing);
    }
}
