package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Switch: a switch-sized leaf that keeps its state and whose click asks
 * onCheckedChange for the other state (nothing is drawn).
 */
public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the defaults mask (8: enabled). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier element = base
                .then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false,
                        SemanticsModifiers.set(SemanticsProperties.TOGGLEABLE_STATE, checked ? ToggleState.On : ToggleState.Off)))
                .then(new j72.Clickable(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), true));
        TextComposables.emitLeaf(composer, element, null, 32.0F);
    }
}
