package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's NavigationDrawerItem under this holder's name: a selectable box that keeps the click handler and composes its label. */
public final class TabDefaults {
    private TabDefaults() {
    }

    public static void e(Object label, boolean selected, Function0 onClick, Modifier modifier, Object icon, Object colors,
            Composer composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new Selection.SelectableElement(selected, true, null, onClick));
        Containers.box(composer, base, label);
    }
}
