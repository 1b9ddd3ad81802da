package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ModalNavigationDrawer (drawer content, modifier, drawer state, gestures
 * enabled, scrim colour, content): the content in one column node, with the drawer sheet above it
 * while the state is open; back closes the open drawer.
 */
public final class CategoryBar {

    public static final void show(Function2 title, Object modifier, Object state, boolean enabled, long color, Function2 content, Composer composer, int changed) {
        CardInfo drawer = (CardInfo) state;
        Function2 both = (c, flags) -> {
            // Its own group while open, so opening and closing keep the content's slots in place.
            ((Composer) c).startReplaceGroup(drawer.isOpen() ? 1 : 0);
            if (drawer.isOpen()) {
                title.invoke(c, 0);
            }
            ((Composer) c).end(false);
            content.invoke(c, 0);
            BackHandlers.backHandler(drawer.isOpen(), () -> {
                drawer.setOpen(false);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Containers.column(composer, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, both);
    }
}
