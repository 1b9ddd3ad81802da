package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the picker's category row: its title over its content, in one column node (enabled or not as given). */
public final class CategoryBar {

    public static final void show(Function2 title, Object modifier, Object state, boolean enabled, long color, Function2 content, Composer composer, int changed) {
        Function2 both = (c, flags) -> {
            title.invoke(c, 0);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Containers.column(composer, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, both);
    }
}
