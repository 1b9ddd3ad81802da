package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's DropdownMenu: while expanded, its items are a column in the tree (the popup window is not rebuilt). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed,
            int defaults) {
        if (expanded) {
            j72.layout(composer, modifier, new ColumnMeasurePolicy(Arrangements.TOP, new HorizontalBias(-1.0F)), ColumnScope.INSTANCE, content);
        }
    }
}
