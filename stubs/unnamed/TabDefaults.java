package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's Tab under this holder's name: its label as a text node that keeps the click handler. */
public final class TabDefaults {
    private TabDefaults() {
    }

    public static void e(String label, boolean selected, Function0 onClick, Modifier modifier, Object icon, Object colors,
            Composer composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new Selection.SelectableElement(selected, true, null, onClick));
        TextComposables.emit(composer, base, label, 1);
    }
}
