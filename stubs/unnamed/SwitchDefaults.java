package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged material3 statics under this name: a DropdownMenu (see Menus) and b
 * DropdownMenuItem, a row that keeps its click handler and composes its leading icon and text.
 */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) with its defaults mask. */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(SizeModifiers.FILL_MAX_WIDTH)
                .then(new j72.Clickable(onClick, isEnabled));
        Containers.emit(composer, base, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            if (leadingIcon != null) {
                Containers.invokeContent(leadingIcon, null, composer);
            }
            Containers.invokeContent(text, null, composer);
            if (trailingIcon != null) {
                Containers.invokeContent(trailingIcon, null, composer);
            }
        });
    }
}
